/*
 * Holds three optional string values (type, number and date) and moves them to and from Apache
 * Thrift protocols. Whether each field is present depends only on whether its reference is null.
 * The setters, isSet checks, equals, hashCode, compareTo and both wire schemes all follow that one
 * rule: null means absent. read and write pick either a standard scheme, which tags each value
 * with its field id and wire type, or a tuple scheme, which writes a presence bit set and then the
 * present values in field order. Java serialization goes through the same Thrift write and read,
 * using the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AuthorityConfirmingDocument implements org.apache.thrift.TBase<AuthorityConfirmingDocument, AuthorityConfirmingDocument._Fields>, java.io.Serializable, Cloneable, Comparable<AuthorityConfirmingDocument> {
  // Name passed to writeStructBegin by the standard scheme; the field descriptors below carry the
  // wire ids.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AuthorityConfirmingDocument");

  // Each descriptor pairs a field name with wire type STRING and its id. The standard scheme
  // writes it before the value and a reader matches by id, so changing an id makes existing bytes
  // decode into another field or be skipped.
  private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)3);

  // Both factories are shared statics; scheme() asks one of them for a scheme object on every read
  // and write.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AuthorityConfirmingDocumentStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AuthorityConfirmingDocumentTupleSchemeFactory();

  // Public and nullable: assigning null here is the same as unsetting the field, since every isSet
  // check compares against null.
  public @org.apache.thrift.annotation.Nullable java.lang.String type; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    TYPE((short)1, "type"),
    NUMBER((short)2, "number"),
    DATE((short)3, "date");

    /**
     * Lookup from wire field name to constant, filled once in the static block below from every
     * enum value.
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
      // Maps a wire id to its constant; ids other than 1, 2 and 3 give null, which fieldForId
      // passes on to its callers.
      switch(fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // NUMBER
          return NUMBER;
        case 3: // DATE
          return DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 4 raises IllegalArgumentException with the id in
      // its message.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // A name other than type, number or date, including null, yields null because HashMap.get
      // returns null for absent keys.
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
  private static final _Fields optionals[] = {_Fields.TYPE,_Fields.NUMBER,_Fields.DATE};
  // Read-only per-field metadata, with all three fields marked as OPTIONAL strings. The static
  // block also registers it with FieldMetaData under this class, so code holding only the Class
  // can find it.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMBER, new org.apache.thrift.meta_data.FieldMetaData("number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AuthorityConfirmingDocument.class, metaDataMap);
  }

  // Leaves all three fields null, so a fresh instance has nothing set and writes as an empty
  // struct.
  public AuthorityConfirmingDocument() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AuthorityConfirmingDocument(AuthorityConfirmingDocument other) {
    // Strings are immutable, so sharing the references is enough for a deep copy; unset fields
    // stay null.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetNumber()) {
      this.number = other.number;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
  }

  @Override
  public AuthorityConfirmingDocument deepCopy() {
    return new AuthorityConfirmingDocument(this);
  }

  @Override
  public void clear() {
    this.type = null;
    this.number = null;
    this.date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getType() {
    return this.type;
  }

  // Returns this so calls can be chained, for example new
  // AuthorityConfirmingDocument().setType(a).setNumber(b); passing null unsets the field.
  public AuthorityConfirmingDocument setType(@org.apache.thrift.annotation.Nullable java.lang.String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  // Passing false clears the value. Passing true changes nothing, because presence comes from the
  // value itself and the schemes assign the string before calling this.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getNumber() {
    return this.number;
  }

  public AuthorityConfirmingDocument setNumber(@org.apache.thrift.annotation.Nullable java.lang.String number) {
    this.number = number;
    return this;
  }

  public void unsetNumber() {
    this.number = null;
  }

  /** Returns true if field number is set (has been assigned a value) and false otherwise */
  public boolean isSetNumber() {
    return this.number != null;
  }

  public void setNumberIsSet(boolean value) {
    if (!value) {
      this.number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDate() {
    return this.date;
  }

  public AuthorityConfirmingDocument setDate(@org.apache.thrift.annotation.Nullable java.lang.String date) {
    this.date = date;
    return this;
  }

  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    return this.date != null;
  }

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  // Generic setter keyed by field constant: a null value unsets the field, while a non-String
  // value fails with ClassCastException at the cast.
  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((java.lang.String)value);
      }
      break;

    case NUMBER:
      if (value == null) {
        unsetNumber();
      } else {
        setNumber((java.lang.String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw value, or null when unset. Each constant returns inside the switch, so the
    // trailing exception is reached only by a constant with no case here. A null field throws
    // NullPointerException at the switch.
    switch (field) {
    case TYPE:
      return getType();

    case NUMBER:
      return getNumber();

    case DATE:
      return getDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch could
    // throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case NUMBER:
      return isSetNumber();
    case DATE:
      return isSetDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object of another type, including null, is unequal; instances of this class or a
    // subclass go to the typed overload.
    if (that instanceof AuthorityConfirmingDocument)
      return this.equals((AuthorityConfirmingDocument)that);
    return false;
  }

  public boolean equals(AuthorityConfirmingDocument that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: if neither side has it, it is ignored; if only one side has it, the objects
    // differ; if both have it, the strings must be equal.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_number = true && this.isSetNumber();
    boolean that_present_number = true && that.isSetNumber();
    if (this_present_number || that_present_number) {
      if (!(this_present_number && that_present_number))
        return false;
      if (!this.number.equals(that.number))
        return false;
    }

    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, mixes in a presence marker (131071 if set, 524287 if not), then the string
    // hash if the field is set. The running value is multiplied by 8191 between steps, and int
    // overflow simply wraps. For an empty struct the first step gives 1 * 8191 + 524287 = 532478.
    // Absent fields add a marker but no value, which keeps the result consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetNumber()) ? 131071 : 524287);
    if (isSetNumber())
      hashCode = hashCode * 8191 + number.hashCode();

    hashCode = hashCode * 8191 + ((isSetDate()) ? 131071 : 524287);
    if (isSetDate())
      hashCode = hashCode * 8191 + date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AuthorityConfirmingDocument other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, unset sorts before set, since
    // Boolean.compare(false, true) is negative, and two set values are compared as strings. The
    // first nonzero result decides.
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetNumber(), other.isSetNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.number, other.number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDate(), other.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date, other.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Used by Thrift code that has only a numeric id; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The chosen scheme fills this instance in place without clearing it first. Fields absent from
    // the input therefore keep whatever values they already had.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields, comma-separated in id order. With type "A" and date "B" set the
    // result is AuthorityConfirmingDocument(type:A, date:B); with nothing set it is
    // AuthorityConfirmingDocument().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AuthorityConfirmingDocument(");
    boolean first = true;

    if (isSetType()) {
      sb.append("type:");
      if (this.type == null) {
        sb.append("null");
      } else {
        sb.append(this.type);
      }
      first = false;
    }
    if (isSetNumber()) {
      if (!first) sb.append(", ");
      sb.append("number:");
      if (this.number == null) {
        sb.append("null");
      } else {
        sb.append(this.number);
      }
      first = false;
    }
    if (isSetDate()) {
      if (!first) sb.append(", ");
      sb.append("date:");
      if (this.date == null) {
        sb.append("null");
      } else {
        sb.append(this.date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has nothing to check because all three fields are optional; both standard scheme methods still
  // call it.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization hook: writes the struct with Thrift's compact protocol straight into the
  // object stream. Any TException is wrapped in IOException, the failure type serialization
  // callers expect.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart that decodes compact bytes into this instance; it can only read what writeObject
  // produced, since both use one encoding.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AuthorityConfirmingDocumentStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AuthorityConfirmingDocumentStandardScheme getScheme() {
      return new AuthorityConfirmingDocumentStandardScheme();
    }
  }

  private static class AuthorityConfirmingDocumentStandardScheme extends org.apache.thrift.scheme.StandardScheme<AuthorityConfirmingDocument> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, AuthorityConfirmingDocument struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, so readFieldEnd is not called for it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.number = iprot.readString();
              struct.setNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, AuthorityConfirmingDocument struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.type != null) {
        if (struct.isSetType()) {
          oprot.writeFieldBegin(TYPE_FIELD_DESC);
          oprot.writeString(struct.type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.number != null) {
        if (struct.isSetNumber()) {
          oprot.writeFieldBegin(NUMBER_FIELD_DESC);
          oprot.writeString(struct.number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AuthorityConfirmingDocumentTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public AuthorityConfirmingDocumentTupleScheme getScheme() {
      return new AuthorityConfirmingDocumentTupleScheme();
    }
  }

  // Compact layout with no field headers: a 3-bit presence set, then each present string in id
  // order. Reader and writer must agree on bit positions and order, because nothing else
  // identifies a value.
  private static class AuthorityConfirmingDocumentTupleScheme extends org.apache.thrift.scheme.TupleScheme<AuthorityConfirmingDocument> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AuthorityConfirmingDocument struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol object here raises ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // With type and date set, for example, bits 0 and 2 are set, then the type string and the
      // date string follow; number is not written at all.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetType()) {
        optionals.set(0);
      }
      if (struct.isSetNumber()) {
        optionals.set(1);
      }
      if (struct.isSetDate()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetNumber()) {
        oprot.writeString(struct.number);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AuthorityConfirmingDocument struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 3 bits, then only the strings whose bit is set, in the same order; fields
      // whose bit is clear keep their current values.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.number = iprot.readString();
        struct.setNumberIsSet(true);
      }
      if (incoming.get(2)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Selects the standard scheme when the protocol reports StandardScheme and the tuple scheme
    // otherwise; the factory returns a new scheme object each time.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

