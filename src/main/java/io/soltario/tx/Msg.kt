/*
 * Contract for messages that convert themselves, in a suspending call using encryption utilities,
 * into a typed proto wrapper.
 */
package io.soltario.tx

import io.soltario.tx.proto.MsgProto
import io.soltario.utils.EncryptionUtils

interface Msg<M : MsgProto> {
    suspend fun toProto(utils: EncryptionUtils): ProtoMsg<M>
}
