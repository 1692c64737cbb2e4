/*
 * Kotlin-side import and export kinds, including an UNRECOGNIZED fallback value.
 */
package com.mivono.maskwalletcore

enum class ImportExportType {
    PrivateKey,
    Mnemonic,
    KeyStoreJSON,
    UNRECOGNIZED
}
