package com.mivono.maskwalletcore;

/**
 * Holder for the MWRequest message of the Api schema. Its mutators are private, so only code
 * inside this class can change an instance; other code reads it or parses new ones.
 */
public final class Api {
  /**
   * Protobuf type {@code Api.MWRequest}
   */
  public static final class MWRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MWRequest, MWRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:Api.MWRequest)
      MWRequestOrBuilder {
    /**
     * Which field of the request oneof is held: 0 means none, otherwise the field number, such as
     * 11 to 24 below. Every set, merge and clear must update this together with request_, because
     * the getters trust it to choose the cast.
     */
    private int requestCase_ = 0;
    /**
     * Payload of the field named by requestCase_, and null when requestCase_ is 0. Its runtime
     * type must match that case, or the cast in the matching getter throws ClassCastException.
     */
    private java.lang.Object request_;
    /**
     * Shared empty prototype handed to every parseFrom below. Parsing builds a new message from it
     * and never alters this instance.
     */
    private static final MWRequest DEFAULT_INSTANCE;

    /**
     * <code>.Account.RemoveStoredKeyAccountOfCoinParam param_remove_accounts_of_coin = 11;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamRemoveAccountsOfCoin(Account.RemoveStoredKeyAccountOfCoinParam value) {
      // Throws NullPointerException on null before any state changes, so a failed merge leaves the
      // oneof as it was.
      value.getClass();
  // Combine field by field only when field 11 already holds a payload that is not the shared
  // default. The test uses identity against the default instance, since merging into an empty
  // payload gives the same result as taking value.
  if (requestCase_ == 11 &&
          request_ != Account.RemoveStoredKeyAccountOfCoinParam.getDefaultInstance()) {
        // buildPartial skips the required-field check, so partly filled payloads can still be
        // merged.
        request_ = Account.RemoveStoredKeyAccountOfCoinParam.newBuilder((Account.RemoveStoredKeyAccountOfCoinParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        // Any payload held by another case is dropped here, so merging into a different field
        // replaces rather than combines.
        request_ = value;
      }
      // Set in both branches, which switches the oneof to field 11 even when another field was
      // active before.
      requestCase_ = 11;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfCoinParam param_remove_accounts_of_coin = 11;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamRemoveAccountsOfCoin() {
      // Acts only when field 11 is active. Clearing field 11 while, say, field 12 is set leaves
      // field 12 and its payload untouched.
      if (requestCase_ == 11) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    public boolean hasParamRemoveAccountOfAddress() {
      // An unset oneof (case 0) reports false here and for every other field.
      return requestCase_ == 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    public Account.RemoveStoredKeyAccountOfAddressParam getParamRemoveAccountOfAddress() {
      // This cast holds only because case 12 is always written together with a
      // RemoveStoredKeyAccountOfAddressParam payload.
      if (requestCase_ == 12) {
         return (Account.RemoveStoredKeyAccountOfAddressParam) request_;
      }
      // Never returns null. When another field or none is set, callers get the shared empty
      // instance, so hasParamRemoveAccountOfAddress is the only way to tell absent from empty.
      return Account.RemoveStoredKeyAccountOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressParam value) {
      // A null value throws here and leaves the previous case in place.
      value.getClass();
  // Replaces whatever field was set before, without merging. For example, a request holding field
  // 11 holds only field 12 afterwards.
  request_ = value;
      requestCase_ = 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressParam value) {
      value.getClass();
  // Same rule as field 11: combine only into an existing non-default field 12 payload, otherwise
  // take value as it is.
  if (requestCase_ == 12 &&
          request_ != Account.RemoveStoredKeyAccountOfAddressParam.getDefaultInstance()) {
        request_ = Account.RemoveStoredKeyAccountOfAddressParam.newBuilder((Account.RemoveStoredKeyAccountOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamRemoveAccountOfAddress() {
      // No-op unless field 12 is the active one.
      if (requestCase_ == 12) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    public boolean hasParamExportPrivateKey() {
      // False whenever another field of the oneof is held, even one with the same payload type.
      return requestCase_ == 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStorePrivateKeyParam getParamExportPrivateKey() {
      if (requestCase_ == 13) {
         return (KeyStore.ExportKeyStorePrivateKeyParam) request_;
      }
      // An empty ExportKeyStorePrivateKeyParam stands in when field 13 is not set, so callers must
      // check hasParamExportPrivateKey first.
      return KeyStore.ExportKeyStorePrivateKeyParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyParam value) {
      value.getClass();
  // Drops the payload of any other case; only one request field can be held at a time.
  request_ = value;
      requestCase_ = 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyParam value) {
      value.getClass();
  // An existing non-default field 13 payload is combined with value. Scalars set in value
  // overwrite, and unset ones keep the old values.
  if (requestCase_ == 13 &&
          request_ != KeyStore.ExportKeyStorePrivateKeyParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStorePrivateKeyParam.newBuilder((KeyStore.ExportKeyStorePrivateKeyParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportPrivateKey() {
      // Resets to case 0 with a null payload only when field 13 was set.
      if (requestCase_ == 13) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    public boolean hasParamExportPrivateKeyOfPath() {
      return requestCase_ == 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStorePrivateKeyOfPathParam getParamExportPrivateKeyOfPath() {
      if (requestCase_ == 14) {
         return (KeyStore.ExportKeyStorePrivateKeyOfPathParam) request_;
      }
      // Shared default returned when field 14 is absent, never null.
      return KeyStore.ExportKeyStorePrivateKeyOfPathParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportPrivateKeyOfPath(KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
      value.getClass();
  // Discards the previous field without merging; the case number switches to 14.
  request_ = value;
      requestCase_ = 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportPrivateKeyOfPath(KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
      value.getClass();
  // Field-by-field merge only when field 14 is already active with a non-default payload.
  if (requestCase_ == 14 &&
          request_ != KeyStore.ExportKeyStorePrivateKeyOfPathParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStorePrivateKeyOfPathParam.newBuilder((KeyStore.ExportKeyStorePrivateKeyOfPathParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportPrivateKeyOfPath() {
      // Leaves any other active field alone.
      if (requestCase_ == 14) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    public boolean hasParamExportMnemonic() {
      return requestCase_ == 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreMnemonicParam getParamExportMnemonic() {
      if (requestCase_ == 15) {
         return (KeyStore.ExportKeyStoreMnemonicParam) request_;
      }
      // Field 15 absent gives the shared empty ExportKeyStoreMnemonicParam, not null.
      return KeyStore.ExportKeyStoreMnemonicParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportMnemonic(KeyStore.ExportKeyStoreMnemonicParam value) {
      value.getClass();
  // Overwrites whichever field was held; the former payload is no longer reachable from this
  // message.
  request_ = value;
      requestCase_ = 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportMnemonic(KeyStore.ExportKeyStoreMnemonicParam value) {
      value.getClass();
  // Combines only into an existing non-default field 15 payload; otherwise value itself is stored,
  // not a copy made here.
  if (requestCase_ == 15 &&
          request_ != KeyStore.ExportKeyStoreMnemonicParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreMnemonicParam.newBuilder((KeyStore.ExportKeyStoreMnemonicParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportMnemonic() {
      // Only field 15 is cleared; other cases are not affected.
      if (requestCase_ == 15) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    public boolean hasParamExportKeyStoreJsonOfAddress() {
      return requestCase_ == 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreJSONOfAddressParam getParamExportKeyStoreJsonOfAddress() {
      if (requestCase_ == 16) {
         return (KeyStore.ExportKeyStoreJSONOfAddressParam) request_;
      }
      // Returns the shared default when field 16 is not the active case.
      return KeyStore.ExportKeyStoreJSONOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
      value.getClass();
  // Replaces the current field with field 16 whatever was set before.
  request_ = value;
      requestCase_ = 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
      value.getClass();
  // Merge into the current payload only if field 16 is active and not the default instance.
  if (requestCase_ == 16 &&
          request_ != KeyStore.ExportKeyStoreJSONOfAddressParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreJSONOfAddressParam.newBuilder((KeyStore.ExportKeyStoreJSONOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportKeyStoreJsonOfAddress() {
      // Clears only when field 16 is the one held.
      if (requestCase_ == 16) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    public boolean hasParamExportKeyStoreJsonOfPath() {
      return requestCase_ == 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath() {
      if (requestCase_ == 17) {
         return (KeyStore.ExportKeyStoreJSONOfPathParam) request_;
      }
      // Shared empty instance when field 17 is absent.
      return KeyStore.ExportKeyStoreJSONOfPathParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
      value.getClass();
  // Any earlier field, such as 16, is dropped here.
  request_ = value;
      requestCase_ = 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
      value.getClass();
  // Field-by-field merge only for an active, non-default field 17 payload.
  if (requestCase_ == 17 &&
          request_ != KeyStore.ExportKeyStoreJSONOfPathParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreJSONOfPathParam.newBuilder((KeyStore.ExportKeyStoreJSONOfPathParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportKeyStoreJsonOfPath() {
      // No effect when a field other than 17 is set.
      if (requestCase_ == 17) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    public boolean hasParamUpdateKeyStorePassword() {
      return requestCase_ == 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    public StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword() {
      if (requestCase_ == 18) {
         return (StoredKey.UpdateStoredKeyPasswordParam) request_;
      }
      // The default instance is returned when field 18 is not held.
      return StoredKey.UpdateStoredKeyPasswordParam.getDefaultInstance();
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
      value.getClass();
  // Switches the oneof to field 18 and discards the previous payload.
  request_ = value;
      requestCase_ = 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
      value.getClass();
  // Combines with an existing non-default field 18 payload; otherwise stores value.
  if (requestCase_ == 18 &&
          request_ != StoredKey.UpdateStoredKeyPasswordParam.getDefaultInstance()) {
        request_ = StoredKey.UpdateStoredKeyPasswordParam.newBuilder((StoredKey.UpdateStoredKeyPasswordParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamUpdateKeyStorePassword() {
      // Clears only when field 18 is active.
      if (requestCase_ == 18) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    public boolean hasParamUpdateStoredKeyAccountName() {
      return requestCase_ == 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    public Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName() {
      if (requestCase_ == 19) {
         return (Account.UpdateStoredKeyAccountNameOfAddressParam) request_;
      }
      // Never null; the shared empty instance when field 19 is absent.
      return Account.UpdateStoredKeyAccountNameOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
      value.getClass();
  // Replaces any other held field with field 19.
  request_ = value;
      requestCase_ = 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
      value.getClass();
  // Merge only when field 19 is active and not the default.
  if (requestCase_ == 19 &&
          request_ != Account.UpdateStoredKeyAccountNameOfAddressParam.getDefaultInstance()) {
        request_ = Account.UpdateStoredKeyAccountNameOfAddressParam.newBuilder((Account.UpdateStoredKeyAccountNameOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamUpdateStoredKeyAccountName() {
      // Leaves other cases untouched.
      if (requestCase_ == 19) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    public boolean hasParamSignTransaction() {
      return requestCase_ == 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    public Transaction.SignTransactionParam getParamSignTransaction() {
      if (requestCase_ == 20) {
         return (Transaction.SignTransactionParam) request_;
      }
      // Empty SignTransactionParam when field 20 is not set.
      return Transaction.SignTransactionParam.getDefaultInstance();
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamSignTransaction(Transaction.SignTransactionParam value) {
      value.getClass();
  // Drops any previous field; the oneof now holds field 20.
  request_ = value;
      requestCase_ = 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamSignTransaction(Transaction.SignTransactionParam value) {
      value.getClass();
  // Existing non-default field 20 payload is combined with value; otherwise value is stored.
  if (requestCase_ == 20 &&
          request_ != Transaction.SignTransactionParam.getDefaultInstance()) {
        request_ = Transaction.SignTransactionParam.newBuilder((Transaction.SignTransactionParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamSignTransaction() {
      // Acts only on field 20.
      if (requestCase_ == 20) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    public boolean hasParamGetVersion() {
      return requestCase_ == 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    public Common.GetVersionParam getParamGetVersion() {
      if (requestCase_ == 21) {
         return (Common.GetVersionParam) request_;
      }
      // Default instance when field 21 is absent.
      return Common.GetVersionParam.getDefaultInstance();
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetVersion(Common.GetVersionParam value) {
      value.getClass();
  // Switches the oneof to field 21.
  request_ = value;
      requestCase_ = 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetVersion(Common.GetVersionParam value) {
      value.getClass();
  // Merges into an active non-default field 21 payload only.
  if (requestCase_ == 21 &&
          request_ != Common.GetVersionParam.getDefaultInstance()) {
        request_ = Common.GetVersionParam.newBuilder((Common.GetVersionParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetVersion() {
      // Resets only if field 21 is held.
      if (requestCase_ == 21) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    public boolean hasParamValidation() {
      return requestCase_ == 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    public Validation.ValidateParam getParamValidation() {
      if (requestCase_ == 22) {
         return (Validation.ValidateParam) request_;
      }
      // Default instance when field 22 is absent.
      return Validation.ValidateParam.getDefaultInstance();
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamValidation(Validation.ValidateParam value) {
      value.getClass();
  // Switches the oneof to field 22, discarding the old payload.
  request_ = value;
      requestCase_ = 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamValidation(Validation.ValidateParam value) {
      value.getClass();
  // Merges into an active non-default field 22 payload only.
  if (requestCase_ == 22 &&
          request_ != Validation.ValidateParam.getDefaultInstance()) {
        request_ = Validation.ValidateParam.newBuilder((Validation.ValidateParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamValidation() {
      // Resets only if field 22 is held.
      if (requestCase_ == 22) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    public boolean hasParamGetStoredKeyImportType() {
      return requestCase_ == 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    public StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType() {
      if (requestCase_ == 23) {
         return (StoredKey.GetKeyStoreSupportImportTypeParam) request_;
      }
      // Default instance when field 23 is absent.
      return StoredKey.GetKeyStoreSupportImportTypeParam.getDefaultInstance();
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
      value.getClass();
  // Switches the oneof to field 23.
  request_ = value;
      requestCase_ = 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
      value.getClass();
  // Merges into an active non-default field 23 payload only.
  if (requestCase_ == 23 &&
          request_ != StoredKey.GetKeyStoreSupportImportTypeParam.getDefaultInstance()) {
        request_ = StoredKey.GetKeyStoreSupportImportTypeParam.newBuilder((StoredKey.GetKeyStoreSupportImportTypeParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetStoredKeyImportType() {
      // Resets only if field 23 is held.
      if (requestCase_ == 23) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    public boolean hasParamGetStoredKeyExportType() {
      return requestCase_ == 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType() {
      if (requestCase_ == 24) {
         return (KeyStore.GetKeyStoreSupportExportTypeParam) request_;
      }
      // Default instance when field 24 is absent.
      return KeyStore.GetKeyStoreSupportExportTypeParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
      value.getClass();
  // Switches the oneof to field 24.
  request_ = value;
      requestCase_ = 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
      value.getClass();
  // Merges into an active non-default field 24 payload only.
  if (requestCase_ == 24 &&
          request_ != KeyStore.GetKeyStoreSupportExportTypeParam.getDefaultInstance()) {
        request_ = KeyStore.GetKeyStoreSupportExportTypeParam.newBuilder((KeyStore.GetKeyStoreSupportExportTypeParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetStoredKeyExportType() {
      // Resets only if field 24 is held.
      if (requestCase_ == 24) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Parses from the buffer's readable bytes. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static MWRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is consulted only for extension fields; without one, unknown fields are kept as
     * unknown.
     */
    public static MWRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as further fields of
     * this message.
     */
    public static MWRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot be used for several messages on one stream; use
     * parseDelimitedFrom for that.
     */
    public static MWRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the next
     * message. Returns null when the stream is already at its end.
     */
    public static MWRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of the coded stream.
     */
    public static MWRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
}
