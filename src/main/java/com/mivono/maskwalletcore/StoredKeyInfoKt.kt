/*
 * Wraps a StoredKeyInfo builder in a Kotlin DSL so id, hash, type and data can be read, assigned
 * and cleared as plain properties inside a block. Every property reads and writes straight through
 * to the single builder the Dsl holds. _create wraps a builder and _build turns its current state
 * into a message, so all assignments must happen before _build is called.
 */
package com.mivono.maskwalletcore

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StoredKeyInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Base.StoredKeyInfo.Builder
  ) {
    public companion object {
      /**
       * Internal, yet published API so the public inline builder functions can call it from the
       * caller's code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Base.StoredKeyInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's fields at that moment; changes made to the
     * builder later do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Base.StoredKeyInfo = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      // Resets id to its default, so getId then returns the empty string.
      _builder.clearId()
    }

    /**
     * <code>string hash;</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <code>string hash;</code>
     */
    public fun clearHash() {
      // Resets hash to its default, the empty string.
      _builder.clearHash()
    }

    /**
     * <code>StoredKeyType type;</code>
     */
    public var type: com.mivono.maskwalletcore.Base.StoredKeyType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>StoredKeyType type;</code>
     */
    public fun clearType() {
      // Resets type to the enum's default value, the one numbered zero.
      _builder.clearType()
    }

    /**
     * <code>bytes data;</code>
     */
    public var `data`: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>bytes data;</code>
     */
    public fun clearData() {
      // Resets data to an empty ByteString.
      _builder.clearData()
    }
  }
}
