/*
 * Carries three optional registration strings as a Thrift struct: ogrn (id 1), registration_date
 * (id 2) and registration_place (id 3). A field counts as set exactly when it is non-null, so
 * setters, unset methods, setXIsSet(false) and clear all work by assigning or nulling the public
 * fields. Reading and writing go through scheme(), which picks either a field-tagged standard
 * scheme or a tuple scheme that prefixes a three-bit presence mask. equals, hashCode, compareTo
 * and toString each walk the fields in id order and treat absent fields consistently. Java
 * serialization reuses the Thrift write and read with the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LegalRegistrationInfo implements org.apache.thrift.TBase<LegalRegistrationInfo, LegalRegistrationInfo._Fields>, java.io.Serializable, Cloneable, Comparable<LegalRegistrationInfo> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LegalRegistrationInfo");

  // Wire ids 1 to 3, each typed STRING. The standard reader accepts a field only when both its id
  // and its type match these.
  private static final org.apache.thrift.protocol.TField OGRN_FIELD_DESC = new org.apache.thrift.protocol.TField("ogrn", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REGISTRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_date", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REGISTRATION_PLACE_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_place", org.apache.thrift.protocol.TType.STRING, (short)3);

  // One factory per encoding; scheme() picks between them on every read and write, and each
  // getScheme call builds a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LegalRegistrationInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LegalRegistrationInfoTupleSchemeFactory();

  // Public and nullable. Null means absent, so assigning directly has the same effect on set-ness
  // as calling the setter.
  public @org.apache.thrift.annotation.Nullable java.lang.String ogrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String registration_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String registration_place; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    OGRN((short)1, "ogrn"),
    REGISTRATION_DATE((short)2, "registration_date"),
    REGISTRATION_PLACE((short)3, "registration_place");

    /**
     * Built once from the constants' wire names for findByName; an unknown name returns null.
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
      // Maps ids 1 to 3 to their constants; every other id returns null.
      switch(fieldId) {
        case 1: // OGRN
          return OGRN;
        case 2: // REGISTRATION_DATE
          return REGISTRATION_DATE;
        case 3: // REGISTRATION_PLACE
          return REGISTRATION_PLACE;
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
      // Throwing form for callers that must treat an unknown id as an error.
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

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.OGRN,_Fields.REGISTRATION_DATE,_Fields.REGISTRATION_PLACE};
  // All three fields are registered as OPTIONAL STRING values. The map is made read-only and then
  // published under this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OGRN, new org.apache.thrift.meta_data.FieldMetaData("ogrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("registration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_PLACE, new org.apache.thrift.meta_data.FieldMetaData("registration_place", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LegalRegistrationInfo.class, metaDataMap);
  }

  // Starts with all three fields null, that is, unset.
  public LegalRegistrationInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LegalRegistrationInfo(LegalRegistrationInfo other) {
    // Copies only the fields that are set, sharing the String references, which cannot change;
    // unset fields stay null.
    if (other.isSetOgrn()) {
      this.ogrn = other.ogrn;
    }
    if (other.isSetRegistrationDate()) {
      this.registration_date = other.registration_date;
    }
    if (other.isSetRegistrationPlace()) {
      this.registration_place = other.registration_place;
    }
  }

  @Override
  public LegalRegistrationInfo deepCopy() {
    return new LegalRegistrationInfo(this);
  }

  // Nulls every field, which unsets all three.
  @Override
  public void clear() {
    this.ogrn = null;
    this.registration_date = null;
    this.registration_place = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOgrn() {
    return this.ogrn;
  }

  // Passing null has the same effect as unsetOgrn. Returns this so calls chain, for example new
  // LegalRegistrationInfo().setOgrn(a).setRegistrationPlace(b).
  public LegalRegistrationInfo setOgrn(@org.apache.thrift.annotation.Nullable java.lang.String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  public void unsetOgrn() {
    this.ogrn = null;
  }

  /** Returns true if field ogrn is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrn() {
    return this.ogrn != null;
  }

  // Only false has an effect (it nulls the field); true does nothing because being set depends on
  // holding a non-null value. The readers call it with true right after assigning.
  public void setOgrnIsSet(boolean value) {
    if (!value) {
      this.ogrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegistrationDate() {
    return this.registration_date;
  }

  public LegalRegistrationInfo setRegistrationDate(@org.apache.thrift.annotation.Nullable java.lang.String registration_date) {
    this.registration_date = registration_date;
    return this;
  }

  public void unsetRegistrationDate() {
    this.registration_date = null;
  }

  /** Returns true if field registration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationDate() {
    return this.registration_date != null;
  }

  // Only false has an effect; being set depends on holding a non-null value.
  public void setRegistrationDateIsSet(boolean value) {
    if (!value) {
      this.registration_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegistrationPlace() {
    return this.registration_place;
  }

  public LegalRegistrationInfo setRegistrationPlace(@org.apache.thrift.annotation.Nullable java.lang.String registration_place) {
    this.registration_place = registration_place;
    return this;
  }

  public void unsetRegistrationPlace() {
    this.registration_place = null;
  }

  /** Returns true if field registration_place is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationPlace() {
    return this.registration_place != null;
  }

  // Only false has an effect; being set depends on holding a non-null value.
  public void setRegistrationPlaceIsSet(boolean value) {
    if (!value) {
      this.registration_place = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter: null unsets the field, and any other value is cast to String, so a
    // non-String value throws ClassCastException.
    switch (field) {
    case OGRN:
      if (value == null) {
        unsetOgrn();
      } else {
        setOgrn((java.lang.String)value);
      }
      break;

    case REGISTRATION_DATE:
      if (value == null) {
        unsetRegistrationDate();
      } else {
        setRegistrationDate((java.lang.String)value);
      }
      break;

    case REGISTRATION_PLACE:
      if (value == null) {
        unsetRegistrationPlace();
      } else {
        setRegistrationPlace((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns null for an unset field. A null field argument fails in the switch with a
    // NullPointerException.
    switch (field) {
    case OGRN:
      return getOgrn();

    case REGISTRATION_DATE:
      return getRegistrationDate();

    case REGISTRATION_PLACE:
      return getRegistrationPlace();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch with an IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OGRN:
      return isSetOgrn();
    case REGISTRATION_DATE:
      return isSetRegistrationDate();
    case REGISTRATION_PLACE:
      return isSetRegistrationPlace();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof LegalRegistrationInfo)
      return this.equals((LegalRegistrationInfo)that);
    return false;
  }

  // Compares field by field in id order. Two absent values match; exactly one present returns
  // false; two present values must be String-equal. For example, ogrn "x" against an absent ogrn
  // is unequal, even if the other fields agree.
  public boolean equals(LegalRegistrationInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_ogrn = true && this.isSetOgrn();
    boolean that_present_ogrn = true && that.isSetOgrn();
    if (this_present_ogrn || that_present_ogrn) {
      if (!(this_present_ogrn && that_present_ogrn))
        return false;
      if (!this.ogrn.equals(that.ogrn))
        return false;
    }

    boolean this_present_registration_date = true && this.isSetRegistrationDate();
    boolean that_present_registration_date = true && that.isSetRegistrationDate();
    if (this_present_registration_date || that_present_registration_date) {
      if (!(this_present_registration_date && that_present_registration_date))
        return false;
      if (!this.registration_date.equals(that.registration_date))
        return false;
    }

    boolean this_present_registration_place = true && this.isSetRegistrationPlace();
    boolean that_present_registration_place = true && that.isSetRegistrationPlace();
    if (this_present_registration_place || that_present_registration_place) {
      if (!(this_present_registration_place && that_present_registration_place))
        return false;
      if (!this.registration_place.equals(that.registration_place))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Per field, multiplies by 8191 and adds 131071 if the field is set or 524287 if it is absent,
    // then for a set field multiplies again and adds the string's hash. Absent fields therefore
    // hash identically, matching equals. With nothing set, the first step gives 1*8191+524287 =
    // 532478; later steps wrap on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOgrn()) ? 131071 : 524287);
    if (isSetOgrn())
      hashCode = hashCode * 8191 + ogrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationDate()) ? 131071 : 524287);
    if (isSetRegistrationDate())
      hashCode = hashCode * 8191 + registration_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationPlace()) ? 131071 : 524287);
    if (isSetRegistrationPlace())
      hashCode = hashCode * 8191 + registration_place.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LegalRegistrationInfo other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is negative, so an unset field sorts before a set one. Set
    // values are then compared as strings, and the first difference in id order decides. For
    // example, ogrn "1" against ogrn "2" is negative whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetOgrn(), other.isSetOgrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ogrn, other.ogrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationDate(), other.isSetRegistrationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_date, other.registration_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationPlace(), other.isSetRegistrationPlace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationPlace()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_place, other.registration_place);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme from the protocol and lets it fill this instance.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, separated by ", ". With only ogrn "123" set the result is
    // LegalRegistrationInfo(ogrn:123); with none set it is LegalRegistrationInfo().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LegalRegistrationInfo(");
    boolean first = true;

    if (isSetOgrn()) {
      sb.append("ogrn:");
      if (this.ogrn == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrn);
      }
      first = false;
    }
    if (isSetRegistrationDate()) {
      if (!first) sb.append(", ");
      sb.append("registration_date:");
      if (this.registration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_date);
      }
      first = false;
    }
    if (isSetRegistrationPlace()) {
      if (!first) sb.append(", ");
      sb.append("registration_place:");
      if (this.registration_place == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_place);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks nothing, as there are no required fields. It is still called before each standard write
  // and after each standard read.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact-protocol encoding in the object stream; a TException
      // is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Decodes the compact-protocol encoding from the object stream into this instance.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LegalRegistrationInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalRegistrationInfoStandardScheme getScheme() {
      return new LegalRegistrationInfoStandardScheme();
    }
  }

  // Field-tagged encoding: each field carries its id and type, and the struct ends with a STOP
  // marker.
  private static class LegalRegistrationInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<LegalRegistrationInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LegalRegistrationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until STOP. A field with a known id and the STRING type is assigned; a
      // wrong type or unknown id is skipped, so extra or retyped fields are consumed and dropped.
      // Fields missing from the input keep whatever value the struct already held.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OGRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrn = iprot.readString();
              struct.setOgrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGISTRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_date = iprot.readString();
              struct.setRegistrationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REGISTRATION_PLACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_place = iprot.readString();
              struct.setRegistrationPlaceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closed after every field, including skipped ones, to keep the protocol's field nesting
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LegalRegistrationInfo struct) throws org.apache.thrift.TException {
      // Writes each non-null field with its header; the inner isSet check is the same null test.
      // The closing STOP is what ends the reader's loop.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.ogrn != null) {
        if (struct.isSetOgrn()) {
          oprot.writeFieldBegin(OGRN_FIELD_DESC);
          oprot.writeString(struct.ogrn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_date != null) {
        if (struct.isSetRegistrationDate()) {
          oprot.writeFieldBegin(REGISTRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.registration_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_place != null) {
        if (struct.isSetRegistrationPlace()) {
          oprot.writeFieldBegin(REGISTRATION_PLACE_FIELD_DESC);
          oprot.writeString(struct.registration_place);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LegalRegistrationInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LegalRegistrationInfoTupleScheme getScheme() {
      return new LegalRegistrationInfoTupleScheme();
    }
  }

  private static class LegalRegistrationInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<LegalRegistrationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LegalRegistrationInfo struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol fails the cast. Bit i marks field id i+1,
      // exactly 3 bits are written, and the set values follow in id order without headers. For
      // example, with only registration_place set, the mask is {2}, followed by one string.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOgrn()) {
        optionals.set(0);
      }
      if (struct.isSetRegistrationDate()) {
        optionals.set(1);
      }
      if (struct.isSetRegistrationPlace()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetOgrn()) {
        oprot.writeString(struct.ogrn);
      }
      if (struct.isSetRegistrationDate()) {
        oprot.writeString(struct.registration_date);
      }
      if (struct.isSetRegistrationPlace()) {
        oprot.writeString(struct.registration_place);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LegalRegistrationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 3-bit mask, then one string per set bit in id order; the order must match the
      // writer, because no ids are on the wire. Fields whose bit is clear keep their existing
      // values.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.ogrn = iprot.readString();
        struct.setOgrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.registration_date = iprot.readString();
        struct.setRegistrationDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.registration_place = iprot.readString();
        struct.setRegistrationPlaceIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise, building a new scheme object per call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

