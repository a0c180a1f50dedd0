/*
 * Holds account number and sequence as arbitrary-precision BigIntegers, so large counts cannot
 * overflow.
 */
package io.soltario.result

import com.ionspin.kotlin.bignum.integer.BigInteger

data class GetNonceResult(
    val accountNumber: BigInteger,
    val sequence: BigInteger
)
