/*
 * Exposes an UpdateStoredKeyAccountNameOfAddressResp builder as a Kotlin DSL whose storedKey and
 * account properties are nested messages. Both read, write and clear through the single wrapped
 * builder, and each also has a presence check, because reading an unset message field does not
 * fail. _build snapshots the builder, so all assignments come first.
 */
package com.mivono.maskwalletcore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateStoredKeyAccountNameOfAddressRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp.Builder
  ) {
    public companion object {
      /**
       * Published API so the public inline builder functions can call it; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp = _builder.build()

    /**
     * <code>StoredKeyInfo stored_key;</code>
     */
    public var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
      /**
       * If the field was never set, this returns the StoredKeyInfo default instance rather than
       * null, so use hasStoredKey to tell unset from empty.
       */
      @JvmName("getStoredKey")
      get() = _builder.getStoredKey()
      @JvmName("setStoredKey")
      set(value) {
        _builder.setStoredKey(value)
      }
    /**
     * <code>StoredKeyInfo stored_key;</code>
     */
    public fun clearStoredKey() {
      // After this call, hasStoredKey returns false and the getter returns the default instance.
      _builder.clearStoredKey()
    }
    /**
     * <code>StoredKeyInfo stored_key;</code>
     * @return Whether the storedKey field is set.
     */
    public fun hasStoredKey(): kotlin.Boolean {
      // True after any assignment, even of a default instance, because presence is tracked apart
      // from the field's contents.
      return _builder.hasStoredKey()
    }

    /**
     * <code>StoredKeyAccountInfo account;</code>
     */
    public var account: com.mivono.maskwalletcore.Base.StoredKeyAccountInfo
      /**
       * Returns the default StoredKeyAccountInfo instance when unset, not null.
       */
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <code>StoredKeyAccountInfo account;</code>
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * <code>StoredKeyAccountInfo account;</code>
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      // Becomes true once account is assigned and false again after clearAccount.
      return _builder.hasAccount()
    }
  }
}
