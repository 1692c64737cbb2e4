/*
 * Offers a Kotlin DSL over the ImportPrivateStoredKeyParam builder with four properties:
 * privateKey, password, name and coin. Each property reads and writes that builder directly. A Dsl
 * comes only from _create and becomes an immutable message through _build. Because of this, the
 * order of writes inside a block does not matter, and the last write to a field wins.
 */
package com.mivono.maskwalletcore

public object ImportPrivateStoredKeyParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam = _builder.build()

    public var privateKey: kotlin.String
      @JvmName("getPrivateKey")
      get() = _builder.getPrivateKey()
      @JvmName("setPrivateKey")
      set(value) {
        _builder.setPrivateKey(value)
      }
    public fun clearPrivateKey() {
      _builder.clearPrivateKey()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * coin takes a Base.Coin enum value, and clearCoin returns the field to the enum's default
     * rather than to any chosen coin.
     */
    public var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }
  }
}
