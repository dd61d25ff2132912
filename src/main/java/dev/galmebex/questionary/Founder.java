/*
 * Carries two optional text values, name and inn, as an Apache Thrift struct with generic field
 * access, value equality, ordering, hashing, copying and Java serialization. Each field is present
 * exactly when non-null, and every comparison and encoding method walks the fields in the fixed
 * order name then inn, testing presence before value. read and write hand off through scheme() to
 * either a field-tagged standard encoding or a positional tuple encoding chosen by the protocol.
 * Java serialization reuses that path over a compact protocol.
 */
package dev.galmebex.questionary;

/**
 * Implements TBase so library code can read, write and inspect the struct through _Fields,
 * metaDataMap and the setFieldValue/getFieldValue pair.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Founder implements org.apache.thrift.TBase<Founder, Founder._Fields>, java.io.Serializable, Cloneable, Comparable<Founder> {
  // Struct header for the standard encoding; the tuple encoding writes no names or ids.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Founder");

  // name is id 1 and inn is id 2, both STRING; the standard reader switches on these same ids, so
  // the numbers must not be reused or swapped.
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);

  // Shared by every instance; scheme() picks one factory per call and each getScheme call builds a
  // new scheme.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new FounderStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new FounderTupleSchemeFactory();

  // Public and directly assignable; null means unset for each of these two fields, independently
  // of the other.
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids here must agree with the field descriptors above and with the case labels in
     * findByThriftId and the standard reader.
     */
    NAME((short)1, "name"),
    INN((short)2, "inn");

    /**
     * Built once from every constant in the static block, so findByName accepts exactly "name" and
     * "inn" and returns null for anything else.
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
      // Ids other than 1 and 2 fall to the default branch and return null.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // INN
          return INN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the missing
      // id.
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
     * Fixed per constant at declaration and returned by getThriftFieldId and getFieldName.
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

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.INN};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, name before inn; the map is made read-only
    // before it is published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in the library's global registry for lookup by
    // struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Founder.class, metaDataMap);
  }

  // Both fields start null, so a new instance has nothing set.
  public Founder() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Founder(Founder other) {
    // Each field is copied only when set; strings are immutable, so sharing the references gives
    // an independent copy.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
  }

  @Override
  public Founder deepCopy() {
    return new Founder(this);
  }

  @Override
  public void clear() {
    // Unsets both fields, returning the object to its freshly constructed state.
    this.name = null;
    this.inn = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  // Returns this so calls can be chained, as in new Founder().setName(a).setInn(b); passing null
  // unsets the field.
  public Founder setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  // Only false has an effect, because presence is the non-null test; readers therefore assign the
  // value before calling this with true.
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public Founder setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  // Same rule as setNameIsSet: true does nothing and false clears inn.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // For either field, a null value unsets it and a non-String value throws ClassCastException; a
    // null field throws NullPointerException from the enum switch.
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw value, null when unset; the trailing throw is reached only when no case
    // matches.
    switch (field) {
    case NAME:
      return getName();

    case INN:
      return getInn();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, unlike the get and set pair, which fail inside
    // their switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case INN:
      return isSetInn();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a Founder, null included, is unequal; the rest go to the typed
    // overload.
    if (that instanceof Founder)
      return this.equals((Founder)that);
    return false;
  }

  public boolean equals(Founder that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in turn, set against unset is unequal, both unset counts as equal, and both
    // set compares the strings; the first difference returns false.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds a presence marker and then the value for name, then the same for inn, so swapping
    // values between fields changes the hash. Example: with both unset, the first step gives 1 *
    // 8191 + 524287 = 532478, and multiplying that by 8191 already exceeds the int range and wraps
    // silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Founder other) {
    // Different runtime classes order by class name; a null other throws NullPointerException from
    // getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // name decides first and inn only breaks ties; within each field, unset sorts before set
    // because Boolean.compare(false, true) is -1. Example: a Founder with only inn set sorts
    // before one with only name set.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      // Reached only when both inns are set, since unequal presence returned just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lookup by wire id for generic library code; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The standard and tuple layouts differ, so data must be read through the same kind of
    // protocol that wrote it.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed; first decides whether a comma goes before inn, so name:A, inn:B
    // appears with both set and inn:B alone with only inn.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Founder(");
    boolean first = true;

    if (isSetName()) {
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    if (isSetInn()) {
      if (!first) sb.append(", ");
      sb.append("inn:");
      if (this.inn == null) {
        sb.append("null");
      } else {
        sb.append(this.inn);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // With only optional string fields and no nested structs, every state passes; the schemes still
  // call this on read and write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization hook: encodes the struct with TCompactProtocol onto the object stream and
  // wraps any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart hook that decodes the compact encoding from writeObject into this instance.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FounderStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderStandardScheme getScheme() {
      return new FounderStandardScheme();
    }
  }

  // Field-tagged encoding: each present field carries its id and type, so fields may arrive in any
  // order.
  private static class FounderStandardScheme extends org.apache.thrift.scheme.StandardScheme<Founder> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Founder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads until the STOP marker; unknown ids, and ids 1 or 2 with a non-STRING type, are
      // skipped. Fields absent from the input keep whatever value the struct already held.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Founder struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each unset field is omitted entirely; output with neither field set is just the struct
      // header and STOP.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.inn != null) {
        if (struct.isSetInn()) {
          oprot.writeFieldBegin(INN_FIELD_DESC);
          oprot.writeString(struct.inn);
          oprot.writeFieldEnd();
        }
      }
      // STOP ends the field list and is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FounderTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public FounderTupleScheme getScheme() {
      return new FounderTupleScheme();
    }
  }

  // Positional encoding: a two-bit presence set followed by the present values with no ids or
  // types, so writer and reader must agree on bit positions and value order.
  private static class FounderTupleScheme extends org.apache.thrift.scheme.TupleScheme<Founder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Founder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetInn()) {
        optionals.set(1);
      }
      // Bit 0 is name and bit 1 is inn. Example: with only inn set, the bitset is {1} and a single
      // string follows, which the reader assigns to inn because bit 0 is clear.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Founder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must use the same width of 2 as the writer; values are then read in the same name-then-inn
      // order they were written.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard scheme when the protocol reports StandardScheme, otherwise the tuple
    // scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

