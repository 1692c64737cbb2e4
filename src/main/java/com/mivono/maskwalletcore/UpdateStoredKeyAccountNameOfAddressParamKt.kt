/*
 * Exposes an UpdateStoredKeyAccountNameOfAddressParam builder as a Kotlin DSL whose properties are
 * storedKeyData, address and name. Each getter, setter and clear call goes straight to the one
 * wrapped builder. _create wraps a builder and _build snapshots it into a message, so the block's
 * assignments must all finish before _build.
 */
package com.mivono.maskwalletcore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateStoredKeyAccountNameOfAddressParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam.Builder
  ) {
    public companion object {
      /**
       * Published API so the public inline functions in this package can reach it; JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the fields hold now; a field never assigned comes out at its default,
     * such as empty bytes or an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam = _builder.build()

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
     * <code>string address;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address;</code>
     */
    public fun clearAddress() {
      // Resets address to the empty string.
      _builder.clearAddress()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      // Resets name to the empty string.
      _builder.clearName()
    }
  }
}
