/*
 * Holds three optional string fields, series_number, issuer and issued_at, as a Thrift struct in
 * which a field counts as set exactly when it is non-null. Callers fill it through the chained
 * setters or setFieldValue, and read and write hand it to a scheme chosen by scheme(). The
 * standard scheme writes tagged fields with ids 1 to 3 and skips unknown or mistyped ones on read.
 * The tuple scheme writes a 3-bit presence mask followed by the present strings in field order.
 * equals, hashCode and compareTo walk the fields in that same order and treat unset as a distinct
 * state, and Java serialization reuses write and read over the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RussianDomesticPassport implements org.apache.thrift.TBase<RussianDomesticPassport, RussianDomesticPassport._Fields>, java.io.Serializable, Cloneable, Comparable<RussianDomesticPassport> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianDomesticPassport");

  // Wire name, STRING type and ids 1, 2 and 3; the standard write sends these ids, so the case
  // labels in the standard read must match them.
  private static final org.apache.thrift.protocol.TField SERIES_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("series_number", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ISSUER_FIELD_DESC = new org.apache.thrift.protocol.TField("issuer", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ISSUED_AT_FIELD_DESC = new org.apache.thrift.protocol.TField("issued_at", org.apache.thrift.protocol.TType.STRING, (short)3);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RussianDomesticPassportStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RussianDomesticPassportTupleSchemeFactory();

  // Public and mutable; null means unset, so assigning a field directly also changes isSet, equals
  // and what gets written.
  public @org.apache.thrift.annotation.Nullable java.lang.String series_number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String issuer; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String issued_at; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must stay equal to the FIELD_DESC ids and to the case labels in findByThriftId and
     * the standard read.
     */
    SERIES_NUMBER((short)1, "series_number"),
    ISSUER((short)2, "issuer"),
    ISSUED_AT((short)3, "issued_at");

    /**
     * Maps wire names such as issued_at to constants; it is filled once at class load.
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
      // For example, 2 gives ISSUER, while 0 or 4 give null, which fieldForId passes straight on
      // to callers.
      switch(fieldId) {
        case 1: // SERIES_NUMBER
          return SERIES_NUMBER;
        case 2: // ISSUER
          return ISSUER;
        case 3: // ISSUED_AT
          return ISSUED_AT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null returned for an unknown id into an exception; for example, 7 gives Field 7
      // doesn't exist!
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

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.SERIES_NUMBER,_Fields.ISSUER,_Fields.ISSUED_AT};
  // Records each field as OPTIONAL with a STRING value; the map is made unmodifiable and
  // registered under this class so library code can look it up.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERIES_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("series_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUER, new org.apache.thrift.meta_data.FieldMetaData("issuer", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ISSUED_AT, new org.apache.thrift.meta_data.FieldMetaData("issued_at", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianDomesticPassport.class, metaDataMap);
  }

  public RussianDomesticPassport() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianDomesticPassport(RussianDomesticPassport other) {
    // Only set fields are copied; Strings are immutable, so sharing the reference gives a full
    // copy.
    if (other.isSetSeriesNumber()) {
      this.series_number = other.series_number;
    }
    if (other.isSetIssuer()) {
      this.issuer = other.issuer;
    }
    if (other.isSetIssuedAt()) {
      this.issued_at = other.issued_at;
    }
  }

  @Override
  public RussianDomesticPassport deepCopy() {
    return new RussianDomesticPassport(this);
  }

  @Override
  public void clear() {
    // Nulling each field is what unsets it, since the class keeps no separate isset flags.
    this.series_number = null;
    this.issuer = null;
    this.issued_at = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSeriesNumber() {
    return this.series_number;
  }

  // Returns this so calls can chain; passing null unsets the field.
  public RussianDomesticPassport setSeriesNumber(@org.apache.thrift.annotation.Nullable java.lang.String series_number) {
    this.series_number = series_number;
    return this;
  }

  public void unsetSeriesNumber() {
    this.series_number = null;
  }

  /** Returns true if field series_number is set (has been assigned a value) and false otherwise */
  public boolean isSetSeriesNumber() {
    return this.series_number != null;
  }

  // Only false has an effect, clearing the field; true does nothing because set-ness comes from a
  // non-null value, so the value has to be assigned first. The same holds for the issuer and
  // issued_at variants.
  public void setSeriesNumberIsSet(boolean value) {
    if (!value) {
      this.series_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssuer() {
    return this.issuer;
  }

  public RussianDomesticPassport setIssuer(@org.apache.thrift.annotation.Nullable java.lang.String issuer) {
    this.issuer = issuer;
    return this;
  }

  public void unsetIssuer() {
    this.issuer = null;
  }

  /** Returns true if field issuer is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuer() {
    return this.issuer != null;
  }

  public void setIssuerIsSet(boolean value) {
    if (!value) {
      this.issuer = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getIssuedAt() {
    return this.issued_at;
  }

  public RussianDomesticPassport setIssuedAt(@org.apache.thrift.annotation.Nullable java.lang.String issued_at) {
    this.issued_at = issued_at;
    return this;
  }

  public void unsetIssuedAt() {
    this.issued_at = null;
  }

  /** Returns true if field issued_at is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuedAt() {
    return this.issued_at != null;
  }

  public void setIssuedAtIsSet(boolean value) {
    if (!value) {
      this.issued_at = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field, and a non-null value that is not a String throws
    // ClassCastException at the cast.
    switch (field) {
    case SERIES_NUMBER:
      if (value == null) {
        unsetSeriesNumber();
      } else {
        setSeriesNumber((java.lang.String)value);
      }
      break;

    case ISSUER:
      if (value == null) {
        unsetIssuer();
      } else {
        setIssuer((java.lang.String)value);
      }
      break;

    case ISSUED_AT:
      if (value == null) {
        unsetIssuedAt();
      } else {
        setIssuedAt((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case SERIES_NUMBER:
      return getSeriesNumber();

    case ISSUER:
      return getIssuer();

    case ISSUED_AT:
      return getIssuedAt();

    }
    // Reached only when no case matches; a null field throws NullPointerException at the switch
    // before reaching this line.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException rather than failing at the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SERIES_NUMBER:
      return isSetSeriesNumber();
    case ISSUER:
      return isSetIssuer();
    case ISSUED_AT:
      return isSetIssuedAt();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof RussianDomesticPassport)
      return this.equals((RussianDomesticPassport)that);
    return false;
  }

  public boolean equals(RussianDomesticPassport that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field absent on both sides counts as equal, absent on one side only makes the objects
    // unequal, and present on both compares the strings; two instances that both lack
    // series_number and have equal issuer and issued_at are equal.
    boolean this_present_series_number = true && this.isSetSeriesNumber();
    boolean that_present_series_number = true && that.isSetSeriesNumber();
    if (this_present_series_number || that_present_series_number) {
      if (!(this_present_series_number && that_present_series_number))
        return false;
      if (!this.series_number.equals(that.series_number))
        return false;
    }

    boolean this_present_issuer = true && this.isSetIssuer();
    boolean that_present_issuer = true && that.isSetIssuer();
    if (this_present_issuer || that_present_issuer) {
      if (!(this_present_issuer && that_present_issuer))
        return false;
      if (!this.issuer.equals(that.issuer))
        return false;
    }

    boolean this_present_issued_at = true && this.isSetIssuedAt();
    boolean that_present_issued_at = true && that.isSetIssuedAt();
    if (this_present_issued_at || that_present_issued_at) {
      if (!(this_present_issued_at && that_present_issued_at))
        return false;
      if (!this.issued_at.equals(that.issued_at))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set and 524287 if not, then its string hash
    // when set, multiplying by 8191 at each step with int wraparound. For an empty struct the
    // first step gives 1*8191+524287 = 532478. The markers keep an unset field from hashing the
    // same as a set one.
    hashCode = hashCode * 8191 + ((isSetSeriesNumber()) ? 131071 : 524287);
    if (isSetSeriesNumber())
      hashCode = hashCode * 8191 + series_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssuer()) ? 131071 : 524287);
    if (isSetIssuer())
      hashCode = hashCode * 8191 + issuer.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssuedAt()) ? 131071 : 524287);
    if (isSetIssuedAt())
      hashCode = hashCode * 8191 + issued_at.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RussianDomesticPassport other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean.compare(false, true) is -1. Fields are compared in
    // the order series_number, issuer, issued_at, and the first difference decides. If this lacks
    // series_number and other has it, the result is negative whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetSeriesNumber(), other.isSetSeriesNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeriesNumber()) {
      // Both values are set at this point, so the two strings are compared directly.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.series_number, other.series_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssuer(), other.isSetIssuer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuer()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issuer, other.issuer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIssuedAt(), other.isSetIssuedAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuedAt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.issued_at, other.issued_at);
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
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianDomesticPassport(");
    boolean first = true;

    // Only set fields are printed, and the first flag inserts commas between them; an instance
    // with only issuer set to abc prints RussianDomesticPassport(issuer:abc).
    if (isSetSeriesNumber()) {
      sb.append("series_number:");
      if (this.series_number == null) {
        sb.append("null");
      } else {
        sb.append(this.series_number);
      }
      first = false;
    }
    if (isSetIssuer()) {
      if (!first) sb.append(", ");
      sb.append("issuer:");
      if (this.issuer == null) {
        sb.append("null");
      } else {
        sb.append(this.issuer);
      }
      first = false;
    }
    if (isSetIssuedAt()) {
      if (!first) sb.append(", ");
      sb.append("issued_at:");
      if (this.issued_at == null) {
        sb.append("null");
      } else {
        sb.append(this.issued_at);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form onto the object stream; a
      // TException is wrapped in IOException because this signature may throw only IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirrors writeObject, so the stream must hold compact-protocol data written by it.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RussianDomesticPassportStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RussianDomesticPassportStandardScheme getScheme() {
      return new RussianDomesticPassportStandardScheme();
    }
  }

  private static class RussianDomesticPassportStandardScheme extends org.apache.thrift.scheme.StandardScheme<RussianDomesticPassport> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianDomesticPassport struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields missing from the input are not cleared, so reading into a reused object keeps their
      // earlier values.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SERIES_NUMBER
            // A known id arriving with a type other than STRING is skipped rather than failing,
            // which leaves that field as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.series_number = iprot.readString();
              struct.setSeriesNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ISSUER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issuer = iprot.readString();
              struct.setIssuerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ISSUED_AT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.issued_at = iprot.readString();
              struct.setIssuedAtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their declared type, so data with extra fields still reads.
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianDomesticPassport struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, each tagged with its FIELD_DESC id; the inner isSet test
      // checks for non-null again.
      if (struct.series_number != null) {
        if (struct.isSetSeriesNumber()) {
          oprot.writeFieldBegin(SERIES_NUMBER_FIELD_DESC);
          oprot.writeString(struct.series_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.issuer != null) {
        if (struct.isSetIssuer()) {
          oprot.writeFieldBegin(ISSUER_FIELD_DESC);
          oprot.writeString(struct.issuer);
          oprot.writeFieldEnd();
        }
      }
      if (struct.issued_at != null) {
        if (struct.isSetIssuedAt()) {
          oprot.writeFieldBegin(ISSUED_AT_FIELD_DESC);
          oprot.writeString(struct.issued_at);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; the standard read loop needs it in order to exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RussianDomesticPassportTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public RussianDomesticPassportTupleScheme getScheme() {
      return new RussianDomesticPassportTupleScheme();
    }
  }

  private static class RussianDomesticPassportTupleScheme extends org.apache.thrift.scheme.TupleScheme<RussianDomesticPassport> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianDomesticPassport struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for a protocol that is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks series_number, bit 1 issuer and bit 2 issued_at, and writeBitSet sends these 3
      // bits before any value; with only issuer set, the output is bits {1} followed by one
      // string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSeriesNumber()) {
        optionals.set(0);
      }
      if (struct.isSetIssuer()) {
        optionals.set(1);
      }
      if (struct.isSetIssuedAt()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      // Values follow in bit order, and read consumes them in the same order, so the two sides
      // must keep that order.
      if (struct.isSetSeriesNumber()) {
        oprot.writeString(struct.series_number);
      }
      if (struct.isSetIssuer()) {
        oprot.writeString(struct.issuer);
      }
      if (struct.isSetIssuedAt()) {
        oprot.writeString(struct.issued_at);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianDomesticPassport struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 3-bit mask written above; both sides must agree on the width of 3 and on what
      // each bit means.
      java.util.BitSet incoming = iprot.readBitSet(3);
      // A field whose bit is clear is left untouched rather than cleared.
      if (incoming.get(0)) {
        struct.series_number = iprot.readString();
        struct.setSeriesNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.issuer = iprot.readString();
        struct.setIssuerIsSet(true);
      }
      if (incoming.get(2)) {
        struct.issued_at = iprot.readString();
        struct.setIssuedAtIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // When the protocol's scheme class equals StandardScheme the standard factory is used, and any
    // other class picks the tuple factory; each call makes a new scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

