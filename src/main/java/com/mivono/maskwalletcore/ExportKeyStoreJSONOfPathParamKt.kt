/*
 * Wraps the builder for the request that exports a keystore's JSON by derivation path in a Kotlin
 * DSL. Dsl holds one builder and keeps no state of its own: each property reads from or writes
 * straight into that builder, and each clear method resets one field. A Dsl can only be made
 * through _create. It becomes an immutable message through _build, and the inline functions in the
 * companion file call these two in that order.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * export private key json from the keystore by derivation path parameter
 * ```
 *
 * Protobuf type `KeyStore.ExportKeyStoreJSONOfPathParam`
 */
public object ExportKeyStoreJSONOfPathParamKt {
  /**
   * The opt-in allows use of protobuf APIs marked OnlyForUseByGeneratedProtoCode. The DSL marker
   * stops a block nested inside this receiver from implicitly calling setters on an outer DSL
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KeyStore.ExportKeyStoreJSONOfPathParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KeyStore.ExportKeyStoreJSONOfPathParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is taken from the builder at this point, so only field writes made before this
     * call end up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KeyStore.ExportKeyStoreJSONOfPathParam = _builder.build()

    /**
     * ```
     * keystore info data
     * ```
     */
    public var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * ```
     * keystore info data
     * ```
     */
    public fun clearStoredKeyData() {
      // Clearing resets the field to its protobuf default, so a later read returns that default
      // rather than the old value.
      _builder.clearStoredKeyData()
    }

    /**
     * ```
     * use keystore info specific password
     * ```
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * ```
     * use keystore info specific password
     * ```
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * ```
     * new password for exported keystore info
     * ```
     */
    public var newPassword: kotlin.String
      /**
       * Stored separately from password; the setter stores any string as given and never compares
       * it with password.
       */
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    /**
     * ```
     * new password for exported keystore info
     * ```
     */
    public fun clearNewPassword() {
      _builder.clearNewPassword()
    }

    /**
     * ```
     * coin
     * ```
     */
    public var coin: com.mivono.maskwalletcore.Base.Coin
      /**
       * Typed as the Base.Coin enum; clearCoin puts the builder back to that enum's default value.
       */
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * ```
     * coin
     * ```
     */
    public fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * ```
     * derivation path
     * ```
     */
    public var derivationPath: kotlin.String
      /**
       * Stored as a plain string; nothing here parses or checks its format.
       */
      @JvmName("getDerivationPath")
      get() = _builder.getDerivationPath()
      @JvmName("setDerivationPath")
      set(value) {
        _builder.setDerivationPath(value)
      }
    /**
     * ```
     * derivation path
     * ```
     */
    public fun clearDerivationPath() {
      _builder.clearDerivationPath()
    }
  }
}
