/*
 * Holds three optional text values (number, licensed_activity and expiration_date) and moves them
 * in and out of Apache Thrift protocols. A field counts as set exactly when it is non-null, so
 * presence checks, copying, equality, hashing, ordering and both serializers all key off nullness
 * rather than a separate flag. read and write choose one of two nested schemes for each protocol.
 * The standard scheme writes tagged fields with ids 1 to 3, ended by a stop marker. The tuple
 * scheme writes a three-bit presence mask followed by the present strings in id order. Java
 * serialization reuses the same write and read over the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LicenseInfo implements org.apache.thrift.TBase<LicenseInfo, LicenseInfo._Fields>, java.io.Serializable, Cloneable, Comparable<LicenseInfo> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LicenseInfo");

  // Each descriptor pairs a wire id with type STRING. Ids 1, 2 and 3 must stay in step with
  // _Fields, findByThriftId and the case labels in the standard reader, or fields written by one
  // side are skipped by the other.
  private static final org.apache.thrift.protocol.TField NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("number", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField LICENSED_ACTIVITY_FIELD_DESC = new org.apache.thrift.protocol.TField("licensed_activity", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField EXPIRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiration_date", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Each factory hands out a new scheme object per call; scheme() decides which factory to use.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LicenseInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LicenseInfoTupleSchemeFactory();

  // These fields are public and may be assigned directly; assigning null is the same as unsetting.
  public @org.apache.thrift.annotation.Nullable java.lang.String number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String licensed_activity; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String expiration_date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short is the wire id and the string is the wire name; both must match the descriptors
     * above.
     */
    NUMBER((short)1, "number"),
    LICENSED_ACTIVITY((short)2, "licensed_activity"),
    EXPIRATION_DATE((short)3, "expiration_date");

    /**
     * Filled once by the static block below. Keys are the wire names such as "licensed_activity",
     * not the constant names.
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
      // Any id outside 1 to 3, including 0 or a negative value, gives null, so callers can treat
      // it as an unknown field.
      switch(fieldId) {
        case 1: // NUMBER
          return NUMBER;
        case 2: // LICENSED_ACTIVITY
          return LICENSED_ACTIVITY;
        case 3: // EXPIRATION_DATE
          return EXPIRATION_DATE;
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
      // For example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
      // "Field 4 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name, so "LICENSED_ACTIVITY" returns null; a null
      // name also returns null because no null key is ever stored.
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
  private static final _Fields optionals[] = {_Fields.NUMBER,_Fields.LICENSED_ACTIVITY,_Fields.EXPIRATION_DATE};
  // Read-only map giving each field its name, OPTIONAL requirement and STRING type. The static
  // block also registers it under LicenseInfo.class so Thrift metadata lookups can find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NUMBER, new org.apache.thrift.meta_data.FieldMetaData("number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LICENSED_ACTIVITY, new org.apache.thrift.meta_data.FieldMetaData("licensed_activity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXPIRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LicenseInfo.class, metaDataMap);
  }

  // All three fields start null, which means unset.
  public LicenseInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public LicenseInfo(LicenseInfo other) {
    // Only set fields are copied. Strings are immutable, so sharing the reference is enough to
    // keep the copy independent.
    if (other.isSetNumber()) {
      this.number = other.number;
    }
    if (other.isSetLicensedActivity()) {
      this.licensed_activity = other.licensed_activity;
    }
    if (other.isSetExpirationDate()) {
      this.expiration_date = other.expiration_date;
    }
  }

  @Override
  public LicenseInfo deepCopy() {
    return new LicenseInfo(this);
  }

  @Override
  public void clear() {
    // Leaves the object in the same state as the no-argument constructor.
    this.number = null;
    this.licensed_activity = null;
    this.expiration_date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNumber() {
    return this.number;
  }

  // Returns this so calls can be chained, e.g. new
  // LicenseInfo().setNumber(a).setExpirationDate(b). Passing null unsets the field.
  public LicenseInfo setNumber(@org.apache.thrift.annotation.Nullable java.lang.String number) {
    this.number = number;
    return this;
  }

  public void unsetNumber() {
    this.number = null;
  }

  /** Returns true if field number is set (has been assigned a value) and false otherwise */
  public boolean isSetNumber() {
    // Any non-null string counts as set, whatever its contents.
    return this.number != null;
  }

  // Only false has an effect. true cannot mark a null field present, so the readers assign the
  // value before calling this.
  public void setNumberIsSet(boolean value) {
    if (!value) {
      this.number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLicensedActivity() {
    return this.licensed_activity;
  }

  public LicenseInfo setLicensedActivity(@org.apache.thrift.annotation.Nullable java.lang.String licensed_activity) {
    this.licensed_activity = licensed_activity;
    return this;
  }

  public void unsetLicensedActivity() {
    this.licensed_activity = null;
  }

  /** Returns true if field licensed_activity is set (has been assigned a value) and false otherwise */
  public boolean isSetLicensedActivity() {
    return this.licensed_activity != null;
  }

  // Same rule as setNumberIsSet: false clears the field and true changes nothing.
  public void setLicensedActivityIsSet(boolean value) {
    if (!value) {
      this.licensed_activity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getExpirationDate() {
    return this.expiration_date;
  }

  public LicenseInfo setExpirationDate(@org.apache.thrift.annotation.Nullable java.lang.String expiration_date) {
    this.expiration_date = expiration_date;
    return this;
  }

  public void unsetExpirationDate() {
    this.expiration_date = null;
  }

  /** Returns true if field expiration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetExpirationDate() {
    return this.expiration_date != null;
  }

  // Same rule as setNumberIsSet: false clears the field and true changes nothing.
  public void setExpirationDateIsSet(boolean value) {
    if (!value) {
      this.expiration_date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value routes to the matching unset method. A value that is not a String fails the
    // cast with ClassCastException, and a null field makes the enum switch throw
    // NullPointerException.
    switch (field) {
    case NUMBER:
      if (value == null) {
        unsetNumber();
      } else {
        setNumber((java.lang.String)value);
      }
      break;

    case LICENSED_ACTIVITY:
      if (value == null) {
        unsetLicensedActivity();
      } else {
        setLicensedActivity((java.lang.String)value);
      }
      break;

    case EXPIRATION_DATE:
      if (value == null) {
        unsetExpirationDate();
      } else {
        setExpirationDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // An unset field yields null, the same value its getter returns.
    switch (field) {
    case NUMBER:
      return getNumber();

    case LICENSED_ACTIVITY:
      return getLicensedActivity();

    case EXPIRATION_DATE:
      return getExpirationDate();

    }
    // Reached only if _Fields gains a constant that is not handled above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, whereas getFieldValue would fail inside its switch
    // instead.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NUMBER:
      return isSetNumber();
    case LICENSED_ACTIVITY:
      return isSetLicensedActivity();
    case EXPIRATION_DATE:
      return isSetExpirationDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a LicenseInfo, including null, is unequal.
    if (that instanceof LicenseInfo)
      return this.equals((LicenseInfo)that);
    return false;
  }

  public boolean equals(LicenseInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_number = true && this.isSetNumber();
    boolean that_present_number = true && that.isSetNumber();
    // Each field follows the same rule. Two unset fields match, one set and one unset fields do
    // not, and two set fields are compared with String.equals. For example, {number:"7"} against
    // an empty instance returns false at this first field.
    if (this_present_number || that_present_number) {
      if (!(this_present_number && that_present_number))
        return false;
      if (!this.number.equals(that.number))
        return false;
    }

    boolean this_present_licensed_activity = true && this.isSetLicensedActivity();
    boolean that_present_licensed_activity = true && that.isSetLicensedActivity();
    if (this_present_licensed_activity || that_present_licensed_activity) {
      if (!(this_present_licensed_activity && that_present_licensed_activity))
        return false;
      if (!this.licensed_activity.equals(that.licensed_activity))
        return false;
    }

    boolean this_present_expiration_date = true && this.isSetExpirationDate();
    boolean that_present_expiration_date = true && that.isSetExpirationDate();
    if (this_present_expiration_date || that_present_expiration_date) {
      if (!(this_present_expiration_date && that_present_expiration_date))
        return false;
      if (!this.expiration_date.equals(that.expiration_date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in a presence marker (131071 if set, 524287 if unset) and then the
    // value's hash, multiplying by 8191 at every step and letting int overflow wrap. With number
    // unset, the first step gives 1*8191+524287 = 532478. Only set values feed the hash, which
    // keeps it consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNumber()) ? 131071 : 524287);
    if (isSetNumber())
      hashCode = hashCode * 8191 + number.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicensedActivity()) ? 131071 : 524287);
    if (isSetLicensedActivity())
      hashCode = hashCode * 8191 + licensed_activity.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpirationDate()) ? 131071 : 524287);
    if (isSetExpirationDate())
      hashCode = hashCode * 8191 + expiration_date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(LicenseInfo other) {
    // The class names differ only when a subclass is involved; in that case ordering falls back to
    // comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. An unset field sorts
    // before a set one because Boolean.compare(false, true) is negative, so an empty instance
    // sorts before {number:"1"}.
    lastComparison = java.lang.Boolean.compare(isSetNumber(), other.isSetNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumber()) {
      // Both sides are known to be set at this point. TBaseHelper.compareTo compares the two
      // strings lexicographically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.number, other.number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLicensedActivity(), other.isSetLicensedActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicensedActivity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.licensed_activity, other.licensed_activity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpirationDate(), other.isSetExpirationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpirationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiration_date, other.expiration_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code map a wire id to a field. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol's scheme class. Fields are filled into this object in
    // place.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are listed, separated by commas, e.g. "LicenseInfo(number:A,
    // expiration_date:B)". With nothing set, the result is "LicenseInfo()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LicenseInfo(");
    boolean first = true;

    if (isSetNumber()) {
      sb.append("number:");
      if (this.number == null) {
        sb.append("null");
      } else {
        sb.append(this.number);
      }
      first = false;
    }
    if (isSetLicensedActivity()) {
      if (!first) sb.append(", ");
      sb.append("licensed_activity:");
      if (this.licensed_activity == null) {
        sb.append("null");
      } else {
        sb.append(this.licensed_activity);
      }
      first = false;
    }
    if (isSetExpirationDate()) {
      if (!first) sb.append(", ");
      sb.append("expiration_date:");
      if (this.expiration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.expiration_date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // All three fields are optional, so there is nothing to check. The standard scheme calls this
  // after reading and before writing.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct in Thrift compact form onto the object stream. Any
  // TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Must use the same protocol as writeObject, or the bytes would be misread.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class LicenseInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicenseInfoStandardScheme getScheme() {
      return new LicenseInfoStandardScheme();
    }
  }

  // Writes and reads self-describing tagged fields, so unknown or reordered fields can be
  // tolerated.
  private static class LicenseInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<LicenseInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, LicenseInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Nothing is cleared before reading, so a field that is absent from the input keeps whatever
      // value the object already held.
      iprot.readStructBegin();
      // Reads field headers one at a time until the STOP marker. Each field is matched on both id
      // and type.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NUMBER
            // A field whose id matches but whose type is not STRING is skipped rather than treated
            // as an error.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.number = iprot.readString();
              struct.setNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LICENSED_ACTIVITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.licensed_activity = iprot.readString();
              struct.setLicensedActivityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPIRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.expiration_date = iprot.readString();
              struct.setExpirationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so input carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, LicenseInfo struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the output entirely; the inner isSet test repeats the null
      // check.
      if (struct.number != null) {
        if (struct.isSetNumber()) {
          oprot.writeFieldBegin(NUMBER_FIELD_DESC);
          oprot.writeString(struct.number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.licensed_activity != null) {
        if (struct.isSetLicensedActivity()) {
          oprot.writeFieldBegin(LICENSED_ACTIVITY_FIELD_DESC);
          oprot.writeString(struct.licensed_activity);
          oprot.writeFieldEnd();
        }
      }
      if (struct.expiration_date != null) {
        if (struct.isSetExpirationDate()) {
          oprot.writeFieldBegin(EXPIRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.expiration_date);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LicenseInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public LicenseInfoTupleScheme getScheme() {
      return new LicenseInfoTupleScheme();
    }
  }

  // Writes no tags or names, so both sides must agree on the field count and order.
  private static class LicenseInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<LicenseInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LicenseInfo struct) throws org.apache.thrift.TException {
      // Throws ClassCastException if the protocol is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks the i-th field in id order. With number and expiration_date set, bits 0 and 2
      // are written, followed by exactly two strings.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetNumber()) {
        optionals.set(0);
      }
      if (struct.isSetLicensedActivity()) {
        optionals.set(1);
      }
      if (struct.isSetExpirationDate()) {
        optionals.set(2);
      }
      // The width of 3 must match readBitSet(3) in read.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetNumber()) {
        oprot.writeString(struct.number);
      }
      if (struct.isSetLicensedActivity()) {
        oprot.writeString(struct.licensed_activity);
      }
      if (struct.isSetExpirationDate()) {
        oprot.writeString(struct.expiration_date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LicenseInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Strings must be read in the same order they were written; reading them in any other order
      // would assign values to the wrong fields.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.number = iprot.readString();
        struct.setNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.licensed_activity = iprot.readString();
        struct.setLicensedActivityIsSet(true);
      }
      if (incoming.get(2)) {
        struct.expiration_date = iprot.readString();
        struct.setExpirationDateIsSet(true);
      }
    }
  }

  // Uses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise. Each call returns a new scheme object.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

