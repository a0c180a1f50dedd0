package io.soltario.utils

/**
 * Created by a caller and handed to Msg.toProto.
 */
class EncryptionUtils
