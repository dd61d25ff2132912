/*
 * Pairs an optional nested RussianPrivateEntity struct with an optional position string as an
 * Apache Thrift struct, with generic field access, equality, ordering, hashing, copying and Java
 * serialization. A field is present exactly when non-null. Every method handles the nested struct
 * first and position second, and for the nested value it delegates to RussianPrivateEntity's own
 * copy constructor, equals, hashCode, comparison, read, write and validate. Encoding picks a
 * field-tagged standard scheme or a positional tuple scheme from the protocol, and validate runs
 * around every read and write, so the nested struct is checked on both.
 */
package dev.galmebex.questionary;

/**
 * Implements TBase so library code can read, write and inspect the struct through _Fields,
 * metaDataMap and the setFieldValue/getFieldValue pair.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class Head implements org.apache.thrift.TBase<Head, Head._Fields>, java.io.Serializable, Cloneable, Comparable<Head> {
  // Struct header for the standard encoding; the tuple encoding writes neither names nor ids.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Head");

  // russian_private_entity is id 1 with type STRUCT and position is id 2 with type STRING; the
  // standard reader only accepts a field when both its id and type match these.
  private static final org.apache.thrift.protocol.TField RUSSIAN_PRIVATE_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_private_entity", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("position", org.apache.thrift.protocol.TType.STRING, (short)2);

  // Shared by every instance; scheme() picks one factory per call and each getScheme call builds a
  // new scheme.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new HeadStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new HeadTupleSchemeFactory();

  // Holds a reference to the nested object, not a copy; null means unset.
  public @org.apache.thrift.annotation.Nullable dev.galmebex.questionary.RussianPrivateEntity russian_private_entity; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String position; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids must agree with the descriptors above and with the case labels in findByThriftId and the
     * standard reader.
     */
    RUSSIAN_PRIVATE_ENTITY((short)1, "russian_private_entity"),
    POSITION((short)2, "position");

    /**
     * Built once from every constant in the static block; findByName returns null for any name
     * that is not one of the two field names.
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
      // Ids other than 1 and 2 return null.
      switch(fieldId) {
        case 1: // RUSSIAN_PRIVATE_ENTITY
          return RUSSIAN_PRIVATE_ENTITY;
        case 2: // POSITION
          return POSITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a null lookup result into an IllegalArgumentException naming the id.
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
  private static final _Fields optionals[] = {_Fields.RUSSIAN_PRIVATE_ENTITY,_Fields.POSITION};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The nested field is described with StructMetaData naming RussianPrivateEntity.class, so
    // generic code can reach that struct's own metadata; the map is made read-only before it is
    // published.
    tmpMap.put(_Fields.RUSSIAN_PRIVATE_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("russian_private_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.questionary.RussianPrivateEntity.class)));
    tmpMap.put(_Fields.POSITION, new org.apache.thrift.meta_data.FieldMetaData("position", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in the library's global registry for lookup by
    // struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Head.class, metaDataMap);
  }

  // Both fields start null, so a new instance has nothing set.
  public Head() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Head(Head other) {
    // The nested struct is rebuilt through RussianPrivateEntity's copy constructor rather than
    // shared, so later changes to the other Head's nested object do not reach this copy; the
    // immutable position string is shared.
    if (other.isSetRussianPrivateEntity()) {
      this.russian_private_entity = new dev.galmebex.questionary.RussianPrivateEntity(other.russian_private_entity);
    }
    if (other.isSetPosition()) {
      this.position = other.position;
    }
  }

  @Override
  public Head deepCopy() {
    return new Head(this);
  }

  @Override
  public void clear() {
    // Drops the nested reference without touching the nested object itself; anyone still holding
    // it keeps it unchanged.
    this.russian_private_entity = null;
    this.position = null;
  }

  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.questionary.RussianPrivateEntity getRussianPrivateEntity() {
    return this.russian_private_entity;
  }

  // Stores the given reference without copying it and returns this for chaining; passing null
  // unsets the field.
  public Head setRussianPrivateEntity(@org.apache.thrift.annotation.Nullable dev.galmebex.questionary.RussianPrivateEntity russian_private_entity) {
    this.russian_private_entity = russian_private_entity;
    return this;
  }

  public void unsetRussianPrivateEntity() {
    this.russian_private_entity = null;
  }

  /** Returns true if field russian_private_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianPrivateEntity() {
    return this.russian_private_entity != null;
  }

  // Only false has an effect, because presence is the non-null test; readers assign the field
  // before calling this with true.
  public void setRussianPrivateEntityIsSet(boolean value) {
    if (!value) {
      this.russian_private_entity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPosition() {
    return this.position;
  }

  public Head setPosition(@org.apache.thrift.annotation.Nullable java.lang.String position) {
    this.position = position;
    return this;
  }

  public void unsetPosition() {
    this.position = null;
  }

  /** Returns true if field position is set (has been assigned a value) and false otherwise */
  public boolean isSetPosition() {
    return this.position != null;
  }

  // Same rule as setRussianPrivateEntityIsSet: true does nothing and false clears position.
  public void setPositionIsSet(boolean value) {
    if (!value) {
      this.position = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the chosen field, a value of the wrong type throws ClassCastException,
    // and a null field throws NullPointerException from the enum switch.
    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      if (value == null) {
        unsetRussianPrivateEntity();
      } else {
        setRussianPrivateEntity((dev.galmebex.questionary.RussianPrivateEntity)value);
      }
      break;

    case POSITION:
      if (value == null) {
        unsetPosition();
      } else {
        setPosition((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw value, the nested object by reference; the trailing throw is reached only
    // when no case matches.
    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      return getRussianPrivateEntity();

    case POSITION:
      return getPosition();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, unlike the get and set
    // pair.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      return isSetRussianPrivateEntity();
    case POSITION:
      return isSetPosition();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a Head, null included, is unequal; the rest go to the typed
    // overload.
    if (that instanceof Head)
      return this.equals((Head)that);
    return false;
  }

  public boolean equals(Head that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must match for each field before values are compared; the nested structs are
    // compared through RussianPrivateEntity.equals, and position through String.equals.
    boolean this_present_russian_private_entity = true && this.isSetRussianPrivateEntity();
    boolean that_present_russian_private_entity = true && that.isSetRussianPrivateEntity();
    if (this_present_russian_private_entity || that_present_russian_private_entity) {
      if (!(this_present_russian_private_entity && that_present_russian_private_entity))
        return false;
      if (!this.russian_private_entity.equals(that.russian_private_entity))
        return false;
    }

    boolean this_present_position = true && this.isSetPosition();
    boolean that_present_position = true && that.isSetPosition();
    if (this_present_position || that_present_position) {
      if (!(this_present_position && that_present_position))
        return false;
      if (!this.position.equals(that.position))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds a presence marker and then the value, nested struct first and position second; the
    // nested part comes from RussianPrivateEntity.hashCode, so equal nested values give equal Head
    // hashes. Example: with the nested struct unset the first step gives 1 * 8191 + 524287 =
    // 532478, and later multiplications wrap on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRussianPrivateEntity()) ? 131071 : 524287);
    if (isSetRussianPrivateEntity())
      hashCode = hashCode * 8191 + russian_private_entity.hashCode();

    hashCode = hashCode * 8191 + ((isSetPosition()) ? 131071 : 524287);
    if (isSetPosition())
      hashCode = hashCode * 8191 + position.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Head other) {
    // Different runtime classes order by class name; a null other throws NullPointerException from
    // getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // The nested struct decides first and position only breaks ties; unset sorts before set in
    // each, because Boolean.compare(false, true) is -1.
    lastComparison = java.lang.Boolean.compare(isSetRussianPrivateEntity(), other.isSetRussianPrivateEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianPrivateEntity()) {
      // TBaseHelper compares the two nested values through their own compareTo, reached only when
      // both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.russian_private_entity, other.russian_private_entity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPosition(), other.isSetPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPosition()) {
      // Reached only when both positions are set, since unequal presence returned just above.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.position, other.position);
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
    // Only set fields are printed, the nested one through its own toString; first puts a comma
    // before position only when the nested field was printed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Head(");
    boolean first = true;

    if (isSetRussianPrivateEntity()) {
      sb.append("russian_private_entity:");
      if (this.russian_private_entity == null) {
        sb.append("null");
      } else {
        sb.append(this.russian_private_entity);
      }
      first = false;
    }
    if (isSetPosition()) {
      if (!first) sb.append(", ");
      sb.append("position:");
      if (this.position == null) {
        sb.append("null");
      } else {
        sb.append(this.position);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Unlike structs with only plain fields, this one has work to do: a set nested struct is
  // validated through its own validate, and any TException it throws propagates out of read or
  // write.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
    if (russian_private_entity != null) {
      russian_private_entity.validate();
    }
  }

  // Java serialization hook: encodes the whole struct, nested value included, with
  // TCompactProtocol and wraps any TException in an IOException.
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

  private static class HeadStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public HeadStandardScheme getScheme() {
      return new HeadStandardScheme();
    }
  }

  // Field-tagged encoding in which the nested struct is framed as a STRUCT field and encodes its
  // own contents.
  private static class HeadStandardScheme extends org.apache.thrift.scheme.StandardScheme<Head> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, Head struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads until the STOP marker; unknown ids, and known ids with the wrong type, are skipped.
      // Fields absent from the input keep whatever value the struct already held.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RUSSIAN_PRIVATE_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created for every incoming field 1 and filled by its own
              // read, so any previously held nested object is replaced, not merged into.
              struct.russian_private_entity = new dev.galmebex.questionary.RussianPrivateEntity();
              struct.russian_private_entity.read(iprot);
              struct.setRussianPrivateEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.position = iprot.readString();
              struct.setPositionIsSet(true);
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, Head struct) throws org.apache.thrift.TException {
      // Validation, including the nested struct's, runs before anything is written, so a failing
      // check leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are omitted; a set nested struct is written between field begin and end
      // through its own write on the same protocol.
      if (struct.russian_private_entity != null) {
        if (struct.isSetRussianPrivateEntity()) {
          oprot.writeFieldBegin(RUSSIAN_PRIVATE_ENTITY_FIELD_DESC);
          struct.russian_private_entity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.position != null) {
        if (struct.isSetPosition()) {
          oprot.writeFieldBegin(POSITION_FIELD_DESC);
          oprot.writeString(struct.position);
          oprot.writeFieldEnd();
        }
      }
      // STOP ends the field list and is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HeadTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public HeadTupleScheme getScheme() {
      return new HeadTupleScheme();
    }
  }

  // Positional encoding: a two-bit presence set and then the present values in fixed order, with
  // no ids or types, so both sides must agree on bit positions and order.
  private static class HeadTupleScheme extends org.apache.thrift.scheme.TupleScheme<Head> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Head struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRussianPrivateEntity()) {
        optionals.set(0);
      }
      if (struct.isSetPosition()) {
        optionals.set(1);
      }
      // Bit 0 is the nested struct and bit 1 is position. Example: with only position set the
      // bitset is {1} and only the string follows; with both set, the nested struct's encoding
      // comes first and then the string.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetRussianPrivateEntity()) {
        // The nested struct encodes itself through its own write on this same protocol.
        struct.russian_private_entity.write(oprot);
      }
      if (struct.isSetPosition()) {
        oprot.writeString(struct.position);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Head struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must use the same width of 2 as the writer; values are then read in the order they were
      // written, nested struct first.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        // A new nested object is created and filled by its own read, mirroring how the writer
        // delegated to the nested write.
        struct.russian_private_entity = new dev.galmebex.questionary.RussianPrivateEntity();
        struct.russian_private_entity.read(iprot);
        struct.setRussianPrivateEntityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.position = iprot.readString();
        struct.setPositionIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard scheme when the protocol reports StandardScheme, otherwise the tuple
    // scheme.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

