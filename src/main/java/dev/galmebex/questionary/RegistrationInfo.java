/*
 * Models a Thrift union that carries the registration details of either an individual or a legal
 * entity, each as its own nested struct. _Fields ties wire ids 1 and 2 to the member names.
 * Factories and setters record the choice in the inherited setField_ and value_, and the getters
 * refuse to return a member that is not chosen. During reading and writing, the TUnion base calls
 * the scheme hooks here, which hand the nested struct its own read or write on the same protocol.
 * Java serialization goes through the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RegistrationInfo extends org.apache.thrift.TUnion<RegistrationInfo, RegistrationInfo._Fields> {
  // Struct header that the base class writes around the chosen member.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RegistrationInfo");
  // Both members use wire type STRUCT, so the type alone cannot tell them apart; the id decides
  // which nested class is built.
  private static final org.apache.thrift.protocol.TField INDIVIDUAL_REGISTRATION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("individual_registration_info", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField LEGAL_REGISTRATION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_registration_info", org.apache.thrift.protocol.TType.STRUCT, (short)2);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    INDIVIDUAL_REGISTRATION_INFO((short)1, "individual_registration_info"),
    LEGAL_REGISTRATION_INFO((short)2, "legal_registration_info");

    /**
     * Name-to-constant table filled once in the static block.
     * findByName("legal_registration_info") returns LEGAL_REGISTRATION_INFO, and an unlisted name
     * returns null.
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
      // Ids 1 and 2 are the only valid members; 0, 3 or any other id yields null.
      switch(fieldId) {
        case 1: // INDIVIDUAL_REGISTRATION_INFO
          return INDIVIDUAL_REGISTRATION_INFO;
        case 2: // LEGAL_REGISTRATION_INFO
          return LEGAL_REGISTRATION_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Throws IllegalArgumentException for any id other than 1 or 2; enumForId relies on this.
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

  // Read-only metadata for each member. StructMetaData records the nested class for generic code,
  // and both members are OPTIONAL because only one may be set.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INDIVIDUAL_REGISTRATION_INFO, new org.apache.thrift.meta_data.FieldMetaData("individual_registration_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary.IndividualRegistrationInfo.class)));
    tmpMap.put(_Fields.LEGAL_REGISTRATION_INFO, new org.apache.thrift.meta_data.FieldMetaData("legal_registration_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegalRegistrationInfo.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RegistrationInfo.class, metaDataMap);
  }

  public RegistrationInfo() {
    super();
  }

  // Generic constructor checked by the base class through checkType. Passing a
  // LegalRegistrationInfo with INDIVIDUAL_REGISTRATION_INFO, for example, raises
  // ClassCastException.
  public RegistrationInfo(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  // Copy constructor used by deepCopy. The result has the same member chosen as the source.
  public RegistrationInfo(RegistrationInfo other) {
    super(other);
  }
  @Override
  public RegistrationInfo deepCopy() {
    return new RegistrationInfo(this);
  }

  // Factories build a union already set to one member. A null argument is rejected by the setter
  // with NullPointerException.
  public static RegistrationInfo individual_registration_info(dev.galmebex.questionary.IndividualRegistrationInfo value) {
    RegistrationInfo x = new RegistrationInfo();
    x.setIndividualRegistrationInfo(value);
    return x;
  }

  public static RegistrationInfo legal_registration_info(LegalRegistrationInfo value) {
    RegistrationInfo x = new RegistrationInfo();
    x.setLegalRegistrationInfo(value);
    return x;
  }


  // Each member accepts only its own struct class. The check uses instanceof, so subclasses of
  // that class also pass.
  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    switch (setField) {
      case INDIVIDUAL_REGISTRATION_INFO:
        if (value instanceof dev.galmebex.questionary.IndividualRegistrationInfo) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type dev.galmebex.questionary.IndividualRegistrationInfo for field 'individual_registration_info', but got " + value.getClass().getSimpleName());
      case LEGAL_REGISTRATION_INFO:
        if (value instanceof LegalRegistrationInfo) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type LegalRegistrationInfo for field 'legal_registration_info', but got " + value.getClass().getSimpleName());
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Standard-scheme read hook, called after the field header is read. For a known id with type
  // STRUCT, a fresh nested struct is created and fills itself from the stream.
  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case INDIVIDUAL_REGISTRATION_INFO:
          if (field.type == INDIVIDUAL_REGISTRATION_INFO_FIELD_DESC.type) {
            dev.galmebex.questionary.IndividualRegistrationInfo individual_registration_info;
            // The nested read consumes everything up to the nested struct's own end, leaving the
            // protocol positioned after it for the union's remaining framing.
            individual_registration_info = new dev.galmebex.questionary.IndividualRegistrationInfo();
            individual_registration_info.read(iprot);
            return individual_registration_info;
          } else {
            // A matching id with a non-STRUCT type is skipped and yields null, instead of being
            // parsed as the wrong shape.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LEGAL_REGISTRATION_INFO:
          if (field.type == LEGAL_REGISTRATION_INFO_FIELD_DESC.type) {
            LegalRegistrationInfo legal_registration_info;
            legal_registration_info = new LegalRegistrationInfo();
            legal_registration_info.read(iprot);
            return legal_registration_info;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is skipped using its header type, which keeps the stream aligned.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the nested struct, which emits its own fields. The union's field header for this
  // member comes from the base class.
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case INDIVIDUAL_REGISTRATION_INFO:
        dev.galmebex.questionary.IndividualRegistrationInfo individual_registration_info = (dev.galmebex.questionary.IndividualRegistrationInfo)value_;
        individual_registration_info.write(oprot);
        return;
      case LEGAL_REGISTRATION_INFO:
        LegalRegistrationInfo legal_registration_info = (LegalRegistrationInfo)value_;
        legal_registration_info.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme read. No type arrives with the id, so for ids 1 and 2 the nested struct is read
  // without any type check.
  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case INDIVIDUAL_REGISTRATION_INFO:
          dev.galmebex.questionary.IndividualRegistrationInfo individual_registration_info;
          individual_registration_info = new dev.galmebex.questionary.IndividualRegistrationInfo();
          individual_registration_info.read(iprot);
          return individual_registration_info;
        case LEGAL_REGISTRATION_INFO:
          LegalRegistrationInfo legal_registration_info;
          legal_registration_info = new LegalRegistrationInfo();
          legal_registration_info.read(iprot);
          return legal_registration_info;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // With no type to skip by, an unknown id fails the whole read with TProtocolException.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Delegates to the nested struct's write on the same protocol, in the same way as the
  // standard-scheme writer above.
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case INDIVIDUAL_REGISTRATION_INFO:
        dev.galmebex.questionary.IndividualRegistrationInfo individual_registration_info = (dev.galmebex.questionary.IndividualRegistrationInfo)value_;
        individual_registration_info.write(oprot);
        return;
      case LEGAL_REGISTRATION_INFO:
        LegalRegistrationInfo legal_registration_info = (LegalRegistrationInfo)value_;
        legal_registration_info.write(oprot);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Also used by the getters to name the currently chosen member in their error message.
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case INDIVIDUAL_REGISTRATION_INFO:
        return INDIVIDUAL_REGISTRATION_INFO_FIELD_DESC;
      case LEGAL_REGISTRATION_INFO:
        return LEGAL_REGISTRATION_INFO_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Strict lookup used by the base class; fieldForId below is the lenient form that returns null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Succeeds only when this member is chosen. On a union holding legal details, it throws a
  // RuntimeException naming 'legal_registration_info'.
  public dev.galmebex.questionary.IndividualRegistrationInfo getIndividualRegistrationInfo() {
    if (getSetField() == _Fields.INDIVIDUAL_REGISTRATION_INFO) {
      return (dev.galmebex.questionary.IndividualRegistrationInfo)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'individual_registration_info' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Switches the union to the individual member and replaces any legal details held before. A null
  // value is refused with NullPointerException.
  public void setIndividualRegistrationInfo(dev.galmebex.questionary.IndividualRegistrationInfo value) {
    setField_ = _Fields.INDIVIDUAL_REGISTRATION_INFO;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.INDIVIDUAL_REGISTRATION_INFO");
  }

  public LegalRegistrationInfo getLegalRegistrationInfo() {
    if (getSetField() == _Fields.LEGAL_REGISTRATION_INFO) {
      return (LegalRegistrationInfo)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'legal_registration_info' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLegalRegistrationInfo(LegalRegistrationInfo value) {
    setField_ = _Fields.LEGAL_REGISTRATION_INFO;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.LEGAL_REGISTRATION_INFO");
  }

  // At most one of the two isSet checks is true, and both are false on a union created empty.
  public boolean isSetIndividualRegistrationInfo() {
    return setField_ == _Fields.INDIVIDUAL_REGISTRATION_INFO;
  }


  public boolean isSetLegalRegistrationInfo() {
    return setField_ == _Fields.LEGAL_REGISTRATION_INFO;
  }


  // Delegates to the typed overload for instances of this class; any other object, or null, gives
  // false.
  public boolean equals(java.lang.Object other) {
    if (other instanceof RegistrationInfo) {
      return equals((RegistrationInfo)other);
    } else {
      return false;
    }
  }

  // Equal when the same member is chosen and the nested structs are equal under their own equals.
  public boolean equals(RegistrationInfo other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders by enum position first, so an individual member sorts before a legal one. The nested
  // structs are compared only when both sides chose the same member.
  @Override
  public int compareTo(RegistrationInfo other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Combines the class name, the member's wire id and the nested struct's own hash. Unions equal
  // under equals therefore hash alike.
  @Override
  public int hashCode() {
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
  // Serializes through the compact protocol over the object stream. TException is wrapped in
  // IOException because this method may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


  // Mirrors writeObject. The nested struct chosen by the stored id is rebuilt from the compact
  // bytes.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
