/*
 * Exposes an UpdateStoredKeyPasswordParam builder as a Kotlin DSL whose properties are
 * storedKeyData, oldPassword and newPassword. Each property and clear call goes straight to the
 * one wrapped builder. _create wraps a builder and _build turns its current state into a message.
 * Any field the block does not assign is built at its default.
 */
package com.mivono.maskwalletcore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateStoredKeyPasswordParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.Builder
  ) {
    public companion object {
      /**
       * Published API so public inline functions can call this internal factory from the caller's
       * code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder at the moment of the call; later changes to the builder leave the
     * returned message as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam = _builder.build()

    /**
     * <code>bytes stored_key_data;</code>
     */
    public var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * <code>bytes stored_key_data;</code>
     */
    public fun clearStoredKeyData() {
      // Resets storedKeyData to an empty ByteString.
      _builder.clearStoredKeyData()
    }

    /**
     * <code>string old_password;</code>
     */
    public var oldPassword: kotlin.String
      @JvmName("getOldPassword")
      get() = _builder.getOldPassword()
      @JvmName("setOldPassword")
      set(value) {
        _builder.setOldPassword(value)
      }
    /**
     * <code>string old_password;</code>
     */
    public fun clearOldPassword() {
      // Resets oldPassword to the empty string.
      _builder.clearOldPassword()
    }

    /**
     * <code>string new_password;</code>
     */
    public var newPassword: kotlin.String
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    /**
     * <code>string new_password;</code>
     */
    public fun clearNewPassword() {
      // Resets newPassword to the empty string.
      _builder.clearNewPassword()
    }
  }
}
