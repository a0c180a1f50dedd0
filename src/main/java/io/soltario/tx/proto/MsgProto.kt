package io.soltario.tx.proto

/**
 * The bound of a message's proto form.
 */
abstract class MsgProto
