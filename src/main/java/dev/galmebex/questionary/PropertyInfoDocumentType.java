/*
 * Models a Thrift union that holds at most one string at a time: a lease contract number, an
 * ownership certificate number, or the name of some other document. The _Fields enum maps wire ids
 * 1–3 and field names to constants. The static factories and the setters record the chosen member
 * in the inherited setField_ and value_, and each getter checks that choice before returning.
 * During reading and writing, the TUnion base calls the standard-scheme or tuple-scheme hooks here
 * for the one member that is set. Java serialization is routed through Thrift's compact protocol.
 */
package dev.galmebex.questionary;

/**
 * Документ, подтверждающий право на помещение
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PropertyInfoDocumentType extends org.apache.thrift.TUnion<PropertyInfoDocumentType, PropertyInfoDocumentType._Fields> {
  // Struct header that the base class writes around the single member.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PropertyInfoDocumentType");
  // Per-member header descriptors with name, wire type STRING and id. Each id must equal the
  // matching _Fields constant's id, and standardSchemeReadValue checks incoming field types
  // against the type stored here.
  private static final org.apache.thrift.protocol.TField LEASE_CONTRACT_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("lease_contract_number", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField OWNERSHIP_CERTIFICATE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("ownership_certificate_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField OTHER_DOCUMENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("other_document_name", org.apache.thrift.protocol.TType.STRING, (short)3);

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    LEASE_CONTRACT_NUMBER((short)1, "lease_contract_number"),
    OWNERSHIP_CERTIFICATE_NUMBER((short)2, "ownership_certificate_number"),
    OTHER_DOCUMENT_NAME((short)3, "other_document_name");

    /**
     * Table from wire field name to constant, filled once by the static block below. findByName
     * reads it, so findByName("other_document_name") gives OTHER_DOCUMENT_NAME and any unlisted
     * name gives null.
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
      // Maps a numeric wire id to its member. Any id outside 1–3 yields null, which the
      // standard-scheme reader turns into a skipped field.
      switch(fieldId) {
        case 1: // LEASE_CONTRACT_NUMBER
          return LEASE_CONTRACT_NUMBER;
        case 2: // OWNERSHIP_CERTIFICATE_NUMBER
          return OWNERSHIP_CERTIFICATE_NUMBER;
        case 3: // OTHER_DOCUMENT_NAME
          return OTHER_DOCUMENT_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form used by enumForId: an id such as 4 raises IllegalArgumentException with the
      // message "Field 4 doesn't exist!".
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

    /**
     * Wire id and textual name for each constant. The id is what gets written and what incoming
     * ids are matched against, so changing it alters how stored bytes decode.
     */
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

  // Metadata for each member, kept in an EnumMap and exposed read-only. Every member is OPTIONAL
  // because a union holds only one of them.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LEASE_CONTRACT_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("lease_contract_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OWNERSHIP_CERTIFICATE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("ownership_certificate_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OTHER_DOCUMENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("other_document_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, so generic code can
    // look up the field layout by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PropertyInfoDocumentType.class, metaDataMap);
  }

  // Creates an empty union with no member chosen. A setter or factory must run before a getter can
  // return a value or the union can be written.
  public PropertyInfoDocumentType() {
    super();
  }

  // Generic constructor. The base class validates the pair through checkType, so a non-String
  // value for any member fails with ClassCastException.
  public PropertyInfoDocumentType(_Fields setField, java.lang.Object value) {
    super(setField, value);
  }

  // Copy constructor used by deepCopy. The copy has the same member chosen as the source.
  public PropertyInfoDocumentType(PropertyInfoDocumentType other) {
    super(other);
  }
  @Override
  public PropertyInfoDocumentType deepCopy() {
    return new PropertyInfoDocumentType(this);
  }

  // Static factories return a new union already set to one member. For example,
  // lease_contract_number("A-17") yields an instance whose isSetLeaseContractNumber() is true. A
  // null argument fails in the setter with NullPointerException.
  public static PropertyInfoDocumentType lease_contract_number(java.lang.String value) {
    PropertyInfoDocumentType x = new PropertyInfoDocumentType();
    x.setLeaseContractNumber(value);
    return x;
  }

  public static PropertyInfoDocumentType ownership_certificate_number(java.lang.String value) {
    PropertyInfoDocumentType x = new PropertyInfoDocumentType();
    x.setOwnershipCertificateNumber(value);
    return x;
  }

  public static PropertyInfoDocumentType other_document_name(java.lang.String value) {
    PropertyInfoDocumentType x = new PropertyInfoDocumentType();
    x.setOtherDocumentName(value);
    return x;
  }


  // Validates a member/value pair before it is stored. Each member accepts only a String, and a
  // wrong type raises ClassCastException naming the field and the actual class.
  @Override
  protected void checkType(_Fields setField, java.lang.Object value) throws java.lang.ClassCastException {
    switch (setField) {
      case LEASE_CONTRACT_NUMBER:
        if (value instanceof java.lang.String) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type java.lang.String for field 'lease_contract_number', but got " + value.getClass().getSimpleName());
      case OWNERSHIP_CERTIFICATE_NUMBER:
        if (value instanceof java.lang.String) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type java.lang.String for field 'ownership_certificate_number', but got " + value.getClass().getSimpleName());
      case OTHER_DOCUMENT_NAME:
        if (value instanceof java.lang.String) {
          break;
        }
        throw new java.lang.ClassCastException("Was expecting value of type java.lang.String for field 'other_document_name', but got " + value.getClass().getSimpleName());
      // Only reachable for a _Fields constant that has no case above.
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Standard-scheme read hook. The base class has already read the field header; this returns the
  // decoded string, or null after skipping the payload.
  @Override
  protected java.lang.Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case LEASE_CONTRACT_NUMBER:
          // The wire type must equal the declared STRING type, otherwise the bytes are skipped
          // rather than misread. For example, field id 1 arriving as an I32 is discarded and null
          // is returned.
          if (field.type == LEASE_CONTRACT_NUMBER_FIELD_DESC.type) {
            java.lang.String lease_contract_number;
            lease_contract_number = iprot.readString();
            return lease_contract_number;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OWNERSHIP_CERTIFICATE_NUMBER:
          if (field.type == OWNERSHIP_CERTIFICATE_NUMBER_FIELD_DESC.type) {
            java.lang.String ownership_certificate_number;
            ownership_certificate_number = iprot.readString();
            return ownership_certificate_number;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OTHER_DOCUMENT_NAME:
          if (field.type == OTHER_DOCUMENT_NAME_FIELD_DESC.type) {
            java.lang.String other_document_name;
            other_document_name = iprot.readString();
            return other_document_name;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is skipped using the header's type, so the stream stays aligned for whatever
      // follows.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload of the chosen member. The field header comes from the base class via
  // getFieldDesc, and the struct header via getStructDesc.
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case LEASE_CONTRACT_NUMBER:
        java.lang.String lease_contract_number = (java.lang.String)value_;
        oprot.writeString(lease_contract_number);
        return;
      case OWNERSHIP_CERTIFICATE_NUMBER:
        java.lang.String ownership_certificate_number = (java.lang.String)value_;
        oprot.writeString(ownership_certificate_number);
        return;
      case OTHER_DOCUMENT_NAME:
        java.lang.String other_document_name = (java.lang.String)value_;
        oprot.writeString(other_document_name);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme read hook. The id arrives without a type, so the value is read as a string
  // directly with no type check.
  @Override
  protected java.lang.Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case LEASE_CONTRACT_NUMBER:
          java.lang.String lease_contract_number;
          lease_contract_number = iprot.readString();
          return lease_contract_number;
        case OWNERSHIP_CERTIFICATE_NUMBER:
          java.lang.String ownership_certificate_number;
          ownership_certificate_number = iprot.readString();
          return ownership_certificate_number;
        case OTHER_DOCUMENT_NAME:
          java.lang.String other_document_name;
          other_document_name = iprot.readString();
          return other_document_name;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Without type information the payload cannot be skipped, so an unknown id aborts the read
      // instead of returning null as the standard scheme does.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Tuple-scheme write emits the same string payload as the standard scheme. The base class writes
  // the member id before calling this.
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case LEASE_CONTRACT_NUMBER:
        java.lang.String lease_contract_number = (java.lang.String)value_;
        oprot.writeString(lease_contract_number);
        return;
      case OWNERSHIP_CERTIFICATE_NUMBER:
        java.lang.String ownership_certificate_number = (java.lang.String)value_;
        oprot.writeString(ownership_certificate_number);
        return;
      case OTHER_DOCUMENT_NAME:
        java.lang.String other_document_name = (java.lang.String)value_;
        oprot.writeString(other_document_name);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Returns the header descriptor for a member. The getters also use its name to report which
  // member is currently set.
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case LEASE_CONTRACT_NUMBER:
        return LEASE_CONTRACT_NUMBER_FIELD_DESC;
      case OWNERSHIP_CERTIFICATE_NUMBER:
        return OWNERSHIP_CERTIFICATE_NUMBER_FIELD_DESC;
      case OTHER_DOCUMENT_NAME:
        return OTHER_DOCUMENT_NAME_FIELD_DESC;
      default:
        throw new java.lang.IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // enumForId is strict and throws IllegalArgumentException for an unknown id, while fieldForId
  // below returns null for the same input.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Succeeds only when this member is the chosen one. Otherwise a RuntimeException names the
  // member actually set; on a union built with other_document_name(...), for example, the message
  // names 'other_document_name'.
  public java.lang.String getLeaseContractNumber() {
    if (getSetField() == _Fields.LEASE_CONTRACT_NUMBER) {
      return (java.lang.String)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'lease_contract_number' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Switches the union to this member and replaces any earlier choice. The value must be non-null:
  // requireNonNull throws NullPointerException with the member's constant name as its message.
  public void setLeaseContractNumber(java.lang.String value) {
    setField_ = _Fields.LEASE_CONTRACT_NUMBER;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.LEASE_CONTRACT_NUMBER");
  }

  public java.lang.String getOwnershipCertificateNumber() {
    if (getSetField() == _Fields.OWNERSHIP_CERTIFICATE_NUMBER) {
      return (java.lang.String)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'ownership_certificate_number' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setOwnershipCertificateNumber(java.lang.String value) {
    setField_ = _Fields.OWNERSHIP_CERTIFICATE_NUMBER;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.OWNERSHIP_CERTIFICATE_NUMBER");
  }

  public java.lang.String getOtherDocumentName() {
    if (getSetField() == _Fields.OTHER_DOCUMENT_NAME) {
      return (java.lang.String)getFieldValue();
    } else {
      throw new java.lang.RuntimeException("Cannot get field 'other_document_name' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setOtherDocumentName(java.lang.String value) {
    setField_ = _Fields.OTHER_DOCUMENT_NAME;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.OTHER_DOCUMENT_NAME");
  }

  // Each isSet check compares only the chosen member, so at most one of the three returns true,
  // and none does on an empty union.
  public boolean isSetLeaseContractNumber() {
    return setField_ == _Fields.LEASE_CONTRACT_NUMBER;
  }


  public boolean isSetOwnershipCertificateNumber() {
    return setField_ == _Fields.OWNERSHIP_CERTIFICATE_NUMBER;
  }


  public boolean isSetOtherDocumentName() {
    return setField_ == _Fields.OTHER_DOCUMENT_NAME;
  }


  // Object-level equals delegates to the typed overload for instances of this class, and returns
  // false for anything else, including null.
  public boolean equals(java.lang.Object other) {
    if (other instanceof PropertyInfoDocumentType) {
      return equals((PropertyInfoDocumentType)other);
    } else {
      return false;
    }
  }

  // Equal when the same member is chosen and the held strings are equal. With
  // LEASE_CONTRACT_NUMBER "7" on both sides the result is true; the same string under two
  // different members gives false.
  public boolean equals(PropertyInfoDocumentType other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by chosen member in enum order, so any lease contract number sorts before any
  // ownership certificate number. Strings are compared only when both sides chose the same member.
  @Override
  public int compareTo(PropertyInfoDocumentType other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hash is built from the class name, the member's wire id and the value, in that order. Unions
  // that are equal under equals therefore hash alike, and the same string under another member
  // feeds a different id into the hash.
  @Override
  public int hashCode() {
    java.util.List<java.lang.Object> list = new java.util.ArrayList<java.lang.Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      java.lang.Object value = getFieldValue();
      // Enum values are hashed by their integer code rather than by the enum object.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization hook that writes the union as Thrift compact-protocol bytes over the object
  // stream. TException is wrapped in IOException because this method may only throw IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


  // Reads back the compact encoding written by writeObject. Both hooks must use the same protocol,
  // or the bytes will not decode.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }


}
