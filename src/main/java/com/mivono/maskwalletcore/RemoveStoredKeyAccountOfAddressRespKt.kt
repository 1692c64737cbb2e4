/*
 * Builds and edits Account.RemoveStoredKeyAccountOfAddressResp messages, whose single field
 * storedKey is a nested Base.StoredKeyInfo message, using the same DSL. A fresh or toBuilder()
 * builder is wrapped in Dsl, the block runs, then _build produces the message.
 */
package com.mivono.maskwalletcore

/**
 * ```
 * /// 删除后的 storedKey 的返回对象
 * ```
 */
inline fun removeStoredKeyAccountOfAddressResp(block: com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp =
  com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressRespKt.Dsl._create(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp.newBuilder()).apply { block() }._build()

object RemoveStoredKeyAccountOfAddressRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp = _builder.build()

    /**
     * Reading storedKey when it is unset yields a default StoredKeyInfo instance rather than null,
     * so use hasStoredKey to tell the two apart.
     */
    var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
      @JvmName("getStoredKey")
      get() = _builder.getStoredKey()
      @JvmName("setStoredKey")
      set(value) {
        _builder.setStoredKey(value)
      }
    /**
     * Clearing removes the nested message, so hasStoredKey returns false afterwards.
     */
    fun clearStoredKey() {
      _builder.clearStoredKey()
    }
    /**
     * @return Whether the storedKey field is set.
     */
    fun hasStoredKey(): kotlin.Boolean {
      return _builder.hasStoredKey()
    }
  }
}

/**
 * Copies through toBuilder(), so the receiver keeps its stored key while the result carries the
 * block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp.copy(block: com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressResp =
  com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
