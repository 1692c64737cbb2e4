/*
 * Maps each Base.StoredKeyImportType constant onto ImportExportType one-to-one; the when has no
 * else, so a new source constant breaks compilation here.
 */
package com.mivono.maskwalletcore

fun Base.StoredKeyImportType.toImportType(): ImportExportType {
    return when (this) {
        Base.StoredKeyImportType.PrivateKeyImportType -> ImportExportType.PrivateKey
        Base.StoredKeyImportType.MnemonicImportType -> ImportExportType.Mnemonic
        Base.StoredKeyImportType.KeyStoreJSONImportType -> ImportExportType.KeyStoreJSON
        Base.StoredKeyImportType.UNRECOGNIZED -> ImportExportType.UNRECOGNIZED
    }
}
