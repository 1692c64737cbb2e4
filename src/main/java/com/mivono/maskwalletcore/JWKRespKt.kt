package com.mivono.maskwalletcore

object JWKRespKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Persona.JWKResp.Builder
  ) {
    companion object {
      /**
       * Hidden from Java callers and reachable only through the inline helpers, so Dsl instances
       * are always created around a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Persona.JWKResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * A published internal function, so the inline builders above can call it from other modules
     * while it stays hidden from the normal API.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Persona.JWKResp = _builder.build()

    /**
     * ```
     * crv
     * ```
     *
     * `string crv;`
     */
    var crv: kotlin.String
      @JvmName("getCrv")
      get() = _builder.getCrv()
      @JvmName("setCrv")
      set(value) {
        // The builder rejects a null here, so callers from Java must pass a non-null string.
        _builder.setCrv(value)
      }
    /**
     * ```
     * crv
     * ```
     *
     * `string crv;`
     */
    fun clearCrv() {
      _builder.clearCrv()
    }

    /**
     * ```
     * ext
     * ```
     *
     * `bool ext;`
     */
    var ext: kotlin.Boolean
      /**
       * An unset ext reads as false, so an explicit false cannot be told apart from an absent one.
       */
      @JvmName("getExt")
      get() = _builder.getExt()
      @JvmName("setExt")
      set(value) {
        _builder.setExt(value)
      }
    /**
     * ```
     * ext
     * ```
     *
     * `bool ext;`
     */
    fun clearExt() {
      _builder.clearExt()
    }

    /**
     * ```
     * x
     * ```
     *
     * `string x;`
     */
    var x: kotlin.String
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * ```
     * x
     * ```
     *
     * `string x;`
     */
    fun clearX() {
      _builder.clearX()
    }

    /**
     * ```
     * y
     * ```
     *
     * `string y;`
     */
    var y: kotlin.String
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * ```
     * y
     * ```
     *
     * `string y;`
     */
    fun clearY() {
      _builder.clearY()
    }

    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     */
     val keyOps: com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>
      /**
       * Each read wraps the builder's current list, so elements added later through the DSL show
       * up on the next read of keyOps.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeyOpsList()
      )
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     * @param value The keyOps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeyOps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.add(value: kotlin.String) {
      // Duplicates are kept and order is preserved, since a repeated field is a plain list.
      _builder.addKeyOps(value)
    }
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     * @param value The keyOps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeyOps")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     * @param values The keyOps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeyOps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after existing entries; nothing already in key_ops is replaced or
      // de-duplicated.
      _builder.addAllKeyOps(values)
    }
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     * @param values The keyOps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeyOps")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     * @param index The index to set the value at.
     * @param value The keyOps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeyOps")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in key_ops, so this replaces an element rather than growing
      // the list.
      _builder.setKeyOps(index, value)
    }
    /**
     * ```
     * key_ops
     * ```
     *
     * `repeated string key_ops;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeyOps")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyOpsProxy>.clear() {
      // Every entry is removed, leaving an empty list rather than an absent field.
      _builder.clearKeyOps()
    }

    /**
     * ```
     * kty
     * ```
     *
     * `string kty;`
     */
    var kty: kotlin.String
      @JvmName("getKty")
      get() = _builder.getKty()
      @JvmName("setKty")
      set(value) {
        _builder.setKty(value)
      }
    /**
     * ```
     * kty
     * ```
     *
     * `string kty;`
     */
    fun clearKty() {
      _builder.clearKty()
    }

    /**
     * ```
     * d
     * ```
     *
     * `optional string d;`
     */
    var d: kotlin.String
      /**
       * Because d is optional, reading it when unset returns the empty string, so hasD is the only
       * way to tell unset from an explicit empty value.
       */
      @JvmName("getD")
      get() = _builder.getD()
      @JvmName("setD")
      set(value) {
        _builder.setD(value)
      }
    /**
     * ```
     * d
     * ```
     *
     * `optional string d;`
     */
    fun clearD() {
      // Clearing also makes hasD false, unlike assigning an empty string, which leaves the field
      // marked as present.
      _builder.clearD()
    }
    /**
     * ```
     * d
     * ```
     *
     * `optional string d;`
     * @return Whether the d field is set.
     */
    fun hasD(): kotlin.Boolean {
      // This distinguishes "never set" from "set to empty", which the getter cannot show.
      return _builder.hasD()
    }
    /**
     * The proxy is never instantiated; it only tags the DslList type so that the add, set and
     * clear extensions here bind to key_ops alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KeyOpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializejWKResp")
inline fun jWKResp(block: JWKRespKt.Dsl.() -> Unit): com.mivono.maskwalletcore.Persona.JWKResp =
  JWKRespKt.Dsl._create(com.mivono.maskwalletcore.Persona.JWKResp.newBuilder()).apply { block() }._build()
inline fun com.mivono.maskwalletcore.Persona.JWKResp.copy(block: JWKRespKt.Dsl.() -> Unit): com.mivono.maskwalletcore.Persona.JWKResp =
  JWKRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
