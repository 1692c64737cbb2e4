/*
 * Wraps an Account.GetStoredKeyAccountResp builder in a Kotlin DSL whose one property, account,
 * forwards to that builder. Each Dsl comes from _create and ends with _build.
 */
package com.mivono.maskwalletcore

public object GetStoredKeyAccountRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetStoredKeyAccountResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetStoredKeyAccountResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetStoredKeyAccountResp = _builder.build()

    /**
     * The account getter returns a Base.StoredKeyAccountInfo even when the field is unset, so use
     * hasAccount to tell an absent field from a present one.
     */
    public var account: Base.StoredKeyAccountInfo
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * @return Whether the account field is set.
     */
    public fun hasAccount(): Boolean {
      return _builder.hasAccount()
    }
  }
}
