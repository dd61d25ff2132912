/*
 * Wraps a Thrift union with a single possible member, a RussianBankAccount under field id 1, built
 * on TUnion. TUnion keeps the chosen field in setField_ and its value in value_. The overrides
 * here supply what TUnion needs for each field: a type check, reading and writing the value for
 * the standard and tuple schemes, and the field descriptor. Accessors check setField_ before
 * casting value_. Java serialization goes through the Thrift compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BankAccount extends org.apache.thrift.TUnion<BankAccount, BankAccount._Fields> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BankAccount");
  // Descriptor with id 1 and wire type STRUCT; standardSchemeReadValue compares incoming types
  // against it, and getFieldDesc returns it.
  private static final org.apache.thrift.protocol.TField RUSSIAN_BANK_ACCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_bank_account", org.apache.thrift.protocol.TType.STRUCT, (short)1);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RUSSIAN_BANK_ACCOUNT((short)1, "russian_bank_account");

    /**
     * Wire name to constant lookup, filled from every enum value; only russian_bank_account maps
     * to a constant.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Id 1 is the only known id; anything else gives null.
      switch(fieldId) {
        case 1: // RUSSIAN_BANK_ACCOUNT
          return RUSSIAN_BANK_ACCOUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Unknown ids raise IllegalArgumentException; enumForId relies on this.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // Read-only metadata for the single member, described as a struct of RussianBankAccount and
  // registered with FieldMetaData under this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RUSSIAN_BANK_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("russian_bank_account", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary.RussianBankAccount.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BankAccount.class, metaDataMap);
  }

  // Creates a union with no member set.
  public BankAccount() {
    super();
  }

  // Passes the chosen field and its value to TUnion.
  public BankAccount(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  // Copying is delegated to TUnion; deepCopy below uses this constructor.
  public BankAccount(BankAccount other) {
    super(other);
  }
  @Override
  public BankAccount deepCopy() {
    return new BankAccount(this);
  }

  // Builds the union already set to the given account; a null account makes setRussianBankAccount
  // throw NullPointerException.
  public static BankAccount russian_bank_account(dev.galmebex.questionary.RussianBankAccount value) {
    BankAccount x = new BankAccount();
    x.setRussianBankAccount(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    switch (setField) {
      case RUSSIAN_BANK_ACCOUNT:
        if (value instanceof dev.galmebex.questionary.RussianBankAccount) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type dev.galmebex.questionary.RussianBankAccount for field 'russian_bank_account', but got " + value.getClass().getSimpleName());
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case RUSSIAN_BANK_ACCOUNT:
          if (field.type == RUSSIAN_BANK_ACCOUNT_FIELD_DESC.type) {
            dev.galmebex.questionary.RussianBankAccount russian_bank_account;
            russian_bank_account = new dev.galmebex.questionary.RussianBankAccount();
            russian_bank_account.read(iprot);
            return russian_bank_account;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case RUSSIAN_BANK_ACCOUNT:
        dev.galmebex.questionary.RussianBankAccount russian_bank_account = (dev.galmebex.questionary.RussianBankAccount)value_;
        russian_bank_account.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case RUSSIAN_BANK_ACCOUNT:
          dev.galmebex.questionary.RussianBankAccount russian_bank_account;
          russian_bank_account = new dev.galmebex.questionary.RussianBankAccount();
          russian_bank_account.read(iprot);
          return russian_bank_account;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case RUSSIAN_BANK_ACCOUNT:
        dev.galmebex.questionary.RussianBankAccount russian_bank_account = (dev.galmebex.questionary.RussianBankAccount)value_;
        russian_bank_account.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case RUSSIAN_BANK_ACCOUNT:
        return RUSSIAN_BANK_ACCOUNT_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Returns the account only when that member is set; otherwise it throws RuntimeException naming
  // the currently set field.
  public dev.galmebex.questionary.RussianBankAccount getRussianBankAccount() {
    if (getSetField() == _Fields.RUSSIAN_BANK_ACCOUNT) {
      return (dev.galmebex.questionary.RussianBankAccount)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'russian_bank_account' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Sets both the field marker and the value; a null value throws NullPointerException with the
  // message _Fields.RUSSIAN_BANK_ACCOUNT.
  public void setRussianBankAccount(dev.galmebex.questionary.RussianBankAccount value) {
    setField_ = _Fields.RUSSIAN_BANK_ACCOUNT;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.RUSSIAN_BANK_ACCOUNT");
  }

  // True when this member is the chosen one, judged from setField_ alone.
  public boolean isSetRussianBankAccount() {
    return setField_ == _Fields.RUSSIAN_BANK_ACCOUNT;
  }


  // Only BankAccount instances can be equal; other objects, including null, are not.
  public boolean equals(java.lang.Object other) {
    if (other instanceof BankAccount) {
      return equals((BankAccount)other);
    } else {
      return false;
    }
  }

  public boolean equals(BankAccount other) {
    // Two unions are equal when the same member is set and the values are equal by the value's own
    // equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(BankAccount other) {
    // Orders first by which member is set; only on a tie are the values compared, through
    // TBaseHelper.compareTo.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes a list holding the class name, then, if a member is set, its field id and its value.
    // A TEnum value is replaced by its integer. A union with no member hashes just the one-element
    // list of its class name.
    java.util.List<java.lang.Object> list = new java.util.ArrayList<java.lang.Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      java.lang.Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization writes the union in Thrift compact form, turning any TException into
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


  // Reads the compact form back into this instance, wrapping TException the same way.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
