/*
 * Holds an optional list of Founder records, an optional list of Head records and an optional
 * single Head as legal owner, and converts them to and from Thrift protocols. A field counts as
 * set exactly when its public reference is non-null; there is no separate presence bitfield, so
 * assigning null unsets a field. read and write pass through scheme(), which picks either the
 * tagged standard encoding (field headers, skippable unknown fields) or the compact tuple encoding
 * (a presence bitset, then values in fixed order). Java serialization is routed through the same
 * Thrift path using TCompactProtocol.
 */
package dev.galmebex.questionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class FoundersInfo implements TBase<FoundersInfo, FoundersInfo._Fields>, java.io.Serializable, Cloneable, Comparable<FoundersInfo> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("FoundersInfo");

  // Field descriptors written before each value; their ids 1 to 3 must match the _Fields ids and
  // the case labels in the standard read switch, or fields will be skipped as unknown when read
  // back.
  private static final TField FOUNDERS_FIELD_DESC = new TField("founders", TType.LIST, (short)1);
  private static final TField HEADS_FIELD_DESC = new TField("heads", TType.LIST, (short)2);
  private static final TField LEGAL_OWNER_FIELD_DESC = new TField("legal_owner", TType.STRUCT, (short)3);

  // Chosen by scheme() for each read or write; each getScheme call builds a fresh scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new FoundersInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new FoundersInfoTupleSchemeFactory();

  // Set means non-null. An empty list is still set and is written as a zero-length list, which
  // differs from leaving the field unset.
  public @org.apache.thrift.annotation.Nullable List<Founder> founders; // optional
  public @org.apache.thrift.annotation.Nullable List<Head> heads; // optional
  public @org.apache.thrift.annotation.Nullable Head legal_owner; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FOUNDERS((short)1, "founders"),
    HEADS((short)2, "heads"),
    LEGAL_OWNER((short)3, "legal_owner");

    /**
     * Filled once in the static block with every constant, keyed by its wire name, for findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, which lets callers treat them as fields to
      // skip.
      switch(fieldId) {
        case 1: // FOUNDERS
          return FOUNDERS;
        case 2: // HEADS
          return HEADS;
        case 3: // LEGAL_OWNER
          return LEGAL_OWNER;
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
      // For example, findByThriftIdOrThrow(4) throws with the message "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.FOUNDERS,_Fields.HEADS,_Fields.LEGAL_OWNER};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; the map is made read-only and registered
    // against this class so generic Thrift helpers can find the metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FOUNDERS, new FieldMetaData("founders", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Founder.class))));
    tmpMap.put(_Fields.HEADS, new FieldMetaData("heads", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Head.class))));
    tmpMap.put(_Fields.LEGAL_OWNER, new FieldMetaData("legal_owner", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Head.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FoundersInfo.class, metaDataMap);
  }

  public FoundersInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FoundersInfo(FoundersInfo other) {
    // Each element goes through its own copy constructor, so the new lists and their elements are
    // separate objects from other's; unset fields in other stay null here.
    if (other.isSetFounders()) {
      List<Founder> __this__founders = new ArrayList<Founder>(other.founders.size());
      for (Founder other_element : other.founders) {
        __this__founders.add(new Founder(other_element));
      }
      this.founders = __this__founders;
    }
    if (other.isSetHeads()) {
      List<Head> __this__heads = new ArrayList<Head>(other.heads.size());
      for (Head other_element : other.heads) {
        __this__heads.add(new Head(other_element));
      }
      this.heads = __this__heads;
    }
    if (other.isSetLegalOwner()) {
      this.legal_owner = new Head(other.legal_owner);
    }
  }

  @Override
  public FoundersInfo deepCopy() {
    return new FoundersInfo(this);
  }

  @Override
  public void clear() {
    // Sets every field to null, which is the unset state for all three.
    this.founders = null;
    this.heads = null;
    this.legal_owner = null;
  }

  public int getFoundersSize() {
    // Returns 0 both when the list is unset and when it is empty; use isSetFounders to tell these
    // apart.
    return (this.founders == null) ? 0 : this.founders.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Founder> getFoundersIterator() {
    // Returns null when unset, so callers must check before iterating.
    return (this.founders == null) ? null : this.founders.iterator();
  }

  public void addToFounders(Founder elem) {
    // Creates the list on first add, so adding one element also marks the field set.
    if (this.founders == null) {
      this.founders = new ArrayList<Founder>();
    }
    this.founders.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Founder> getFounders() {
    return this.founders;
  }

  public FoundersInfo setFounders(@org.apache.thrift.annotation.Nullable List<Founder> founders) {
    // Stores the caller's list reference without copying, so later changes to that list show up in
    // this struct.
    this.founders = founders;
    return this;
  }

  public void unsetFounders() {
    this.founders = null;
  }

  /** Returns true if field founders is set (has been assigned a value) and false otherwise */
  public boolean isSetFounders() {
    return this.founders != null;
  }

  // Only false has an effect; true cannot make a null field set, so callers must assign a value
  // first, as the readers do.
  public void setFoundersIsSet(boolean value) {
    if (!value) {
      this.founders = null;
    }
  }

  public int getHeadsSize() {
    return (this.heads == null) ? 0 : this.heads.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Head> getHeadsIterator() {
    return (this.heads == null) ? null : this.heads.iterator();
  }

  public void addToHeads(Head elem) {
    if (this.heads == null) {
      this.heads = new ArrayList<Head>();
    }
    this.heads.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Head> getHeads() {
    return this.heads;
  }

  public FoundersInfo setHeads(@org.apache.thrift.annotation.Nullable List<Head> heads) {
    this.heads = heads;
    return this;
  }

  public void unsetHeads() {
    this.heads = null;
  }

  /** Returns true if field heads is set (has been assigned a value) and false otherwise */
  public boolean isSetHeads() {
    return this.heads != null;
  }

  public void setHeadsIsSet(boolean value) {
    if (!value) {
      this.heads = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Head getLegalOwner() {
    return this.legal_owner;
  }

  public FoundersInfo setLegalOwner(@org.apache.thrift.annotation.Nullable Head legal_owner) {
    this.legal_owner = legal_owner;
    return this;
  }

  public void unsetLegalOwner() {
    this.legal_owner = null;
  }

  /** Returns true if field legal_owner is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalOwner() {
    return this.legal_owner != null;
  }

  public void setLegalOwnerIsSet(boolean value) {
    if (!value) {
      this.legal_owner = null;
    }
  }

  // A null value unsets the field. The list casts check only that the value is a List, so a list
  // holding other element types is accepted here and fails only when an element is used or
  // written.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case FOUNDERS:
      if (value == null) {
        unsetFounders();
      } else {
        setFounders((List<Founder>)value);
      }
      break;

    case HEADS:
      if (value == null) {
        unsetHeads();
      } else {
        setHeads((List<Head>)value);
      }
      break;

    case LEGAL_OWNER:
      if (value == null) {
        unsetLegalOwner();
      } else {
        setLegalOwner((Head)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FOUNDERS:
      return getFounders();

    case HEADS:
      return getHeads();

    case LEGAL_OWNER:
      return getLegalOwner();

    }
    // Each current constant returns above, so this is reached only if a constant has no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here; in setFieldValue and getFieldValue a null field fails in
    // the switch instead, with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FOUNDERS:
      return isSetFounders();
    case HEADS:
      return isSetHeads();
    case LEGAL_OWNER:
      return isSetLegalOwner();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof FoundersInfo)
      return this.equals((FoundersInfo)that);
    return false;
  }

  public boolean equals(FoundersInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two fields match when both are unset, or both are set and their lists are equal element by
    // element in order; an empty list therefore does not equal an unset field.
    boolean this_present_founders = true && this.isSetFounders();
    boolean that_present_founders = true && that.isSetFounders();
    if (this_present_founders || that_present_founders) {
      if (!(this_present_founders && that_present_founders))
        return false;
      if (!this.founders.equals(that.founders))
        return false;
    }

    boolean this_present_heads = true && this.isSetHeads();
    boolean that_present_heads = true && that.isSetHeads();
    if (this_present_heads || that_present_heads) {
      if (!(this_present_heads && that_present_heads))
        return false;
      if (!this.heads.equals(that.heads))
        return false;
    }

    boolean this_present_legal_owner = true && this.isSetLegalOwner();
    boolean that_present_legal_owner = true && that.isSetLegalOwner();
    if (this_present_legal_owner || that_present_legal_owner) {
      if (!(this_present_legal_owner && that_present_legal_owner))
        return false;
      if (!this.legal_owner.equals(that.legal_owner))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in a marker, 131071 if set or 524287 if unset, then its value hash,
    // multiplying by 8191 each time with silent int overflow; for an unset founders the first step
    // gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetFounders()) ? 131071 : 524287);
    if (isSetFounders())
      hashCode = hashCode * 8191 + founders.hashCode();

    hashCode = hashCode * 8191 + ((isSetHeads()) ? 131071 : 524287);
    if (isSetHeads())
      hashCode = hashCode * 8191 + heads.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalOwner()) ? 131071 : 524287);
    if (isSetLegalOwner())
      hashCode = hashCode * 8191 + legal_owner.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(FoundersInfo other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order: presence first, where an unset field sorts before a set one
    // because Boolean.compare(false, true) is negative, then the values; the first difference
    // decides.
    lastComparison = Boolean.compare(isSetFounders(), other.isSetFounders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFounders()) {
      lastComparison = TBaseHelper.compareTo(this.founders, other.founders);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHeads(), other.isSetHeads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeads()) {
      lastComparison = TBaseHelper.compareTo(this.heads, other.heads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLegalOwner(), other.isSetLegalOwner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalOwner()) {
      lastComparison = TBaseHelper.compareTo(this.legal_owner, other.legal_owner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields(){
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme matching the protocol, so the same call handles both encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FoundersInfo(");
    boolean first = true;

    // Unset fields are left out entirely; with only heads set the result looks like
    // "FoundersInfo(heads:[...])".
    if (isSetFounders()) {
      sb.append("founders:");
      if (this.founders == null) {
        sb.append("null");
      } else {
        sb.append(this.founders);
      }
      first = false;
    }
    if (isSetHeads()) {
      if (!first) sb.append(", ");
      sb.append("heads:");
      if (this.heads == null) {
        sb.append("null");
      } else {
        sb.append(this.heads);
      }
      first = false;
    }
    if (isSetLegalOwner()) {
      if (!first) sb.append(", ");
      sb.append("legal_owner:");
      if (this.legal_owner == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_owner);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so absent fields pass; only legal_owner is checked further, through its
  // own validate.
  public void validate() throws TException {
    // check for sub-struct validity
    if (legal_owner != null) {
      legal_owner.validate();
    }
  }

  // Java serialization writes this struct's Thrift compact encoding to the stream instead of
  // default field serialization; Thrift errors are wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads the compact encoding that writeObject produced, filling this instance through read.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class FoundersInfoStandardSchemeFactory implements SchemeFactory {
    public FoundersInfoStandardScheme getScheme() {
      return new FoundersInfoStandardScheme();
    }
  }

  private static class FoundersInfoStandardScheme extends StandardScheme<FoundersInfo> {

    /**
     * Reads field headers until STOP. A known id whose wire type matches is decoded; an unknown id
     * or a mismatched type is skipped, so input carrying extra or differently typed fields still
     * parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, FoundersInfo struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FOUNDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                // The list is sized from the count in the list header, and that many elements are
                // read in sequence, each into a new instance.
                struct.founders = new ArrayList<Founder>(_list16.size);
                @org.apache.thrift.annotation.Nullable Founder _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new Founder();
                  _elem17.read(iprot);
                  struct.founders.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Has no effect here, because the field was already assigned a non-null list just
              // above.
              struct.setFoundersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HEADS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list19 = iprot.readListBegin();
                struct.heads = new ArrayList<Head>(_list19.size);
                @org.apache.thrift.annotation.Nullable Head _elem20;
                for (int _i21 = 0; _i21 < _list19.size; ++_i21)
                {
                  _elem20 = new Head();
                  _elem20.read(iprot);
                  struct.heads.add(_elem20);
                }
                iprot.readListEnd();
              }
              struct.setHeadsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEGAL_OWNER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // If the same id appears twice in the input, the later value replaces the earlier
              // one.
              struct.legal_owner = new Head();
              struct.legal_owner.read(iprot);
              struct.setLegalOwnerIsSet(true);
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

      // Validation runs only after the whole struct is consumed, so a failure leaves the protocol
      // positioned after this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, FoundersInfo struct) throws TException {
      // Validates before any bytes are written, so a failure produces no partial struct output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted from the output; the inner isSet test repeats the same non-null
      // condition.
      if (struct.founders != null) {
        if (struct.isSetFounders()) {
          oprot.writeFieldBegin(FOUNDERS_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size as the
            // count; a null element in the list would fail when its write is called.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.founders.size()));
            for (Founder _iter22 : struct.founders)
            {
              _iter22.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.heads != null) {
        if (struct.isSetHeads()) {
          oprot.writeFieldBegin(HEADS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.heads.size()));
            for (Head _iter23 : struct.heads)
            {
              _iter23.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.legal_owner != null) {
        if (struct.isSetLegalOwner()) {
          oprot.writeFieldBegin(LEGAL_OWNER_FIELD_DESC);
          struct.legal_owner.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FoundersInfoTupleSchemeFactory implements SchemeFactory {
    public FoundersInfoTupleScheme getScheme() {
      return new FoundersInfoTupleScheme();
    }
  }

  private static class FoundersInfoTupleScheme extends TupleScheme<FoundersInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, FoundersInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFounders()) {
        optionals.set(0);
      }
      if (struct.isSetHeads()) {
        optionals.set(1);
      }
      if (struct.isSetLegalOwner()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetFounders()) {
        {
          // Writes only the element count as an i32, because the tuple reader supplies the element
          // type itself.
          oprot.writeI32(struct.founders.size());
          for (Founder _iter24 : struct.founders)
          {
            _iter24.write(oprot);
          }
        }
      }
      if (struct.isSetHeads()) {
        {
          oprot.writeI32(struct.heads.size());
          for (Head _iter25 : struct.heads)
          {
            _iter25.write(oprot);
          }
        }
      }
      if (struct.isSetLegalOwner()) {
        struct.legal_owner.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, FoundersInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 3-bit presence set the writer produced. Unlike the standard reader, this
      // path does not call validate.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The element type comes from the caller rather than the stream, and the count is read
          // from the stream.
          org.apache.thrift.protocol.TList _list26 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.founders = new ArrayList<Founder>(_list26.size);
          @org.apache.thrift.annotation.Nullable Founder _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = new Founder();
            _elem27.read(iprot);
            struct.founders.add(_elem27);
          }
        }
        struct.setFoundersIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list29 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.heads = new ArrayList<Head>(_list29.size);
          @org.apache.thrift.annotation.Nullable Head _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = new Head();
            _elem30.read(iprot);
            struct.heads.add(_elem30);
          }
        }
        struct.setHeadsIsSet(true);
      }
      // legal_owner is read last, matching its position in the tuple writer.
      if (incoming.get(2)) {
        struct.legal_owner = new Head();
        struct.legal_owner.read(iprot);
        struct.setLegalOwnerIsSet(true);
      }
    }
  }

  // Uses the standard scheme only when the protocol reports StandardScheme as its scheme class,
  // and the tuple scheme otherwise. The tuple scheme then casts the protocol to TTupleProtocol.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
