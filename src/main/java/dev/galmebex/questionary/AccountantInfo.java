/*
 * Holds, as a Thrift union, at most one of two alternatives at a time: a chief accountant given as
 * a RussianPrivateEntity on wire id 1, or an accounting organization's tax number string on wire
 * id 2. The TUnion base keeps the chosen alternative in setField_ and its value in value_. The
 * typed setters and static factories fill those two fields directly, and the read methods return a
 * decoded value for the base to store. Writing switches on setField_, and reading maps the wire id
 * back to a _Fields constant. A getter throws when asked for the alternative that is not held.
 */
package dev.galmebex.questionary;

/**
 * Кто ведёт бухгалтерский учёт
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AccountantInfo extends org.apache.thrift.TUnion<AccountantInfo, AccountantInfo._Fields> {
  // These descriptors are what the writers put on the wire. Their ids 1 and 2 must match the
  // _Fields constants and the cases in findByThriftId.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AccountantInfo");
  private static final org.apache.thrift.protocol.TField CHIEF_ACCOUNTANT_FIELD_DESC = new org.apache.thrift.protocol.TField("chief_accountant", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField ACCOUNTING_ORGANIZATION_INN_FIELD_DESC = new org.apache.thrift.protocol.TField("accounting_organization_inn", org.apache.thrift.protocol.TType.STRING, (short)2);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the name used by findByName. Changing an id
     * would make earlier encoded data decode into the wrong alternative or be skipped.
     */
    CHIEF_ACCOUNTANT((short)1, "chief_accountant"),
    ACCOUNTING_ORGANIZATION_INN((short)2, "accounting_organization_inn");

    /**
     * Filled once by the static block below from every constant, so a name lookup is one hash
     * probe and returns null for an unknown name.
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
      // An unknown id returns null rather than throwing, which lets the standard reader skip
      // alternatives this class does not define.
      switch(fieldId) {
        case 1: // CHIEF_ACCOUNTANT
          return CHIEF_ACCOUNTANT;
        case 2: // ACCOUNTING_ORGANIZATION_INN
          return ACCOUNTING_ORGANIZATION_INN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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

  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both alternatives are marked optional. The EnumMap keeps entries in declaration order, and
    // the map is made read-only before it is published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHIEF_ACCOUNTANT, new org.apache.thrift.meta_data.FieldMetaData("chief_accountant", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary.RussianPrivateEntity.class)));
    tmpMap.put(_Fields.ACCOUNTING_ORGANIZATION_INN, new org.apache.thrift.meta_data.FieldMetaData("accounting_organization_inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find the field
    // descriptions by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AccountantInfo.class, metaDataMap);
  }

  // Leaves the union empty, with no alternative set.
  public AccountantInfo() {
    super();
  }

  // Passes through the base, which checks the value against setField with checkType. A value of
  // the wrong class throws ClassCastException.
  public AccountantInfo(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  public AccountantInfo(AccountantInfo other) {
    super(other);
  }
  @Override
  public AccountantInfo deepCopy() {
    return new AccountantInfo(this);
  }

  // The returned union has chief_accountant set. A null value throws NullPointerException from the
  // setter.
  public static AccountantInfo chief_accountant(dev.galmebex.questionary.RussianPrivateEntity value) {
    AccountantInfo x = new AccountantInfo();
    x.setChiefAccountant(value);
    return x;
  }

  // The returned union has accounting_organization_inn set. A null value is rejected by the setter
  // in the same way.
  public static AccountantInfo accounting_organization_inn(java.lang.String value) {
    AccountantInfo x = new AccountantInfo();
    x.setAccountingOrganizationInn(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    // Called by the base with the alternative being set and its value. For example, an Integer
    // given for accounting_organization_inn throws ClassCastException naming that field and
    // reporting Integer.
    switch (setField) {
      case CHIEF_ACCOUNTANT:
        if (value instanceof dev.galmebex.questionary.RussianPrivateEntity) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type dev.galmebex.questionary.RussianPrivateEntity for field 'chief_accountant', but got " + value.getClass().getSimpleName());
      case ACCOUNTING_ORGANIZATION_INN:
        if (value instanceof java.lang.String) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type java.lang.String for field 'accounting_organization_inn', but got " + value.getClass().getSimpleName());
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // Decodes the value after the base has read the field header. An unknown id, or a known id
    // arriving with an unexpected wire type, is skipped and null is returned instead of throwing.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CHIEF_ACCOUNTANT:
          if (field.type == CHIEF_ACCOUNTANT_FIELD_DESC.type) {
            dev.galmebex.questionary.RussianPrivateEntity chief_accountant;
            chief_accountant = new dev.galmebex.questionary.RussianPrivateEntity();
            chief_accountant.read(iprot);
            return chief_accountant;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNTING_ORGANIZATION_INN:
          if (field.type == ACCOUNTING_ORGANIZATION_INN_FIELD_DESC.type) {
            java.lang.String accounting_organization_inn;
            accounting_organization_inn = iprot.readString();
            return accounting_organization_inn;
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
    // Writes only the value. The base writes the field header from getFieldDesc before calling
    // this.
    switch (setField_) {
      case CHIEF_ACCOUNTANT:
        dev.galmebex.questionary.RussianPrivateEntity chief_accountant = (dev.galmebex.questionary.RussianPrivateEntity)value_;
        chief_accountant.write(oprot);
        return;
      case ACCOUNTING_ORGANIZATION_INN:
        java.lang.String accounting_organization_inn = (java.lang.String)value_;
        oprot.writeString(accounting_organization_inn);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // Tuple data carries no type tag, so the value is read as the type the id implies. An unknown
    // id cannot be skipped and throws TProtocolException.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CHIEF_ACCOUNTANT:
          dev.galmebex.questionary.RussianPrivateEntity chief_accountant;
          chief_accountant = new dev.galmebex.questionary.RussianPrivateEntity();
          chief_accountant.read(iprot);
          return chief_accountant;
        case ACCOUNTING_ORGANIZATION_INN:
          java.lang.String accounting_organization_inn;
          accounting_organization_inn = iprot.readString();
          return accounting_organization_inn;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same value encoding as the standard writer. The base writes the id saying which
    // alternative follows before this call.
    switch (setField_) {
      case CHIEF_ACCOUNTANT:
        dev.galmebex.questionary.RussianPrivateEntity chief_accountant = (dev.galmebex.questionary.RussianPrivateEntity)value_;
        chief_accountant.write(oprot);
        return;
      case ACCOUNTING_ORGANIZATION_INN:
        java.lang.String accounting_organization_inn = (java.lang.String)value_;
        oprot.writeString(accounting_organization_inn);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case CHIEF_ACCOUNTANT:
        return CHIEF_ACCOUNTANT_FIELD_DESC;
      case ACCOUNTING_ORGANIZATION_INN:
        return ACCOUNTING_ORGANIZATION_INN_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Used when the base turns a wire id into a constant. Unknown ids throw IllegalArgumentException
  // here, whereas fieldForId below returns null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Returns the value only while chief_accountant is the held alternative. Otherwise it throws
  // RuntimeException naming the alternative that is set.
  public dev.galmebex.questionary.RussianPrivateEntity getChiefAccountant() {
    if (getSetField() == _Fields.CHIEF_ACCOUNTANT) {
      return (dev.galmebex.questionary.RussianPrivateEntity)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'chief_accountant' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces whichever alternative was held, including an organization tax number. A null value
  // throws NullPointerException with the field constant as its message.
  public void setChiefAccountant(dev.galmebex.questionary.RussianPrivateEntity value) {
    setField_ = _Fields.CHIEF_ACCOUNTANT;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CHIEF_ACCOUNTANT");
  }

  public java.lang.String getAccountingOrganizationInn() {
    if (getSetField() == _Fields.ACCOUNTING_ORGANIZATION_INN) {
      return (java.lang.String)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'accounting_organization_inn' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces a held chief accountant. Null is rejected the same way as in setChiefAccountant.
  public void setAccountingOrganizationInn(java.lang.String value) {
    setField_ = _Fields.ACCOUNTING_ORGANIZATION_INN;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.ACCOUNTING_ORGANIZATION_INN");
  }

  // True only while this alternative is held, so the two isSet methods never both return true.
  public boolean isSetChiefAccountant() {
    return setField_ == _Fields.CHIEF_ACCOUNTANT;
  }


  public boolean isSetAccountingOrganizationInn() {
    return setField_ == _Fields.ACCOUNTING_ORGANIZATION_INN;
  }


  public boolean equals(java.lang.Object other) {
    if (other instanceof AccountantInfo) {
      return equals((AccountantInfo)other);
    } else {
      return false;
    }
  }

  public boolean equals(AccountantInfo other) {
    // Equal only when both unions hold the same alternative and the values are equal by the
    // value's own equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(AccountantInfo other) {
    // Orders first by which alternative is held, in enum declaration order, so chief_accountant
    // sorts before accounting_organization_inn whatever the values. Values are compared only when
    // the alternatives match.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes a list of the class name, the alternative's wire id and the value, with an enum value
    // contributing its integer. A union holding tax number "x" hashes the list [class name, 2,
    // "x"], the same as any other instance holding that alternative and value.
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
  // Java serialization is routed through the compact Thrift encoding over the object stream. A
  // TException is rethrown wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


  // Reads back the compact encoding that writeObject produced and replaces the union's content.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
