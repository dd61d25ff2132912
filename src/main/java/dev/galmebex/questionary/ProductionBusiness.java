/*
 * Defines ProductionBusiness, a Thrift struct with no fields that plugs into Thrift's generic
 * struct interface for copying, comparison and serialization. Calls to read and write go through
 * scheme(), which returns a standard scheme or a tuple scheme depending on what the protocol
 * reports. On the standard path, output is just a struct begin, a stop marker and a struct end,
 * and every incoming field is consumed and thrown away. On the tuple path, nothing is written or
 * read. All instances are interchangeable: they are equal, hash to 1 and compare as 0 within the
 * class.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ProductionBusiness implements org.apache.thrift.TBase<ProductionBusiness, ProductionBusiness._Fields>, java.io.Serializable, Cloneable, Comparable<ProductionBusiness> {
  // Carries only the struct name used by the standard writer's writeStructBegin.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ProductionBusiness");


  // Static factories shared by every instance; scheme() decides which one serves a given protocol.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ProductionBusinessStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ProductionBusinessTupleSchemeFactory();


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * An empty constant list, so the id and name lookups below can never succeed.
 */
;

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // The loop has no constants to visit, so byName stays empty and findByName returns null
        // for any input.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Only the default branch exists, so every id, including any sent by a peer, resolves to
      // null.
      switch(fieldId) {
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
      // Always reached with null here, so the method throws for every id; for example, id 3 gives
      // "Field 3 doesn't exist!".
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
    // No fields to describe, so the metadata map is empty; it is wrapped as unmodifiable and
    // registered under this class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ProductionBusiness.class, metaDataMap);
  }

  public ProductionBusiness() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductionBusiness(ProductionBusiness other) {
  }

  @Override
  public ProductionBusiness deepCopy() {
    // Returns a new empty instance; the copy constructor has nothing to copy.
    return new ProductionBusiness(this);
  }

  @Override
  public void clear() {
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is the only value the empty _Fields type allows, so this check throws
    // IllegalArgumentException on every call.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ProductionBusiness)
      return this.equals((ProductionBusiness)that);
    return false;
  }

  public boolean equals(ProductionBusiness that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // With no fields, two non-null instances always compare equal here.
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed hash of 1 stays consistent with equals, which treats every instance as equal.
    int hashCode = 1;

    return hashCode;
  }

  @Override
  public int compareTo(ProductionBusiness other) {
    if (!getClass().equals(other.getClass())) {
      // Class names order objects of different runtime classes; otherwise the result is 0. Passing
      // null throws NullPointerException from getClass.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides, through scheme(), whether the standard or tuple scheme reads this
    // struct.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ProductionBusiness(");
    boolean first = true;

    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding onto the object stream; a TException
      // surfaces as the cause of an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Mirrors writeObject by reading the compact encoding from the object stream.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ProductionBusinessStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ProductionBusinessStandardScheme getScheme() {
      return new ProductionBusinessStandardScheme();
    }
  }

  private static class ProductionBusinessStandardScheme extends org.apache.thrift.scheme.StandardScheme<ProductionBusiness> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ProductionBusiness struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header up to STOP is consumed, and its payload is skipped according to its
        // wire type, so unknown fields never cause a failure.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, ProductionBusiness struct) throws org.apache.thrift.TException {
      // validate performs no checks, so this cannot reject the struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The body consists only of the stop marker because there is nothing to write.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ProductionBusinessTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ProductionBusinessTupleScheme getScheme() {
      return new ProductionBusinessTupleScheme();
    }
  }

  private static class ProductionBusinessTupleScheme extends org.apache.thrift.scheme.TupleScheme<ProductionBusiness> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ProductionBusiness struct) throws org.apache.thrift.TException {
      // Nothing is written for an empty struct in the tuple encoding, and the read below likewise
      // consumes nothing.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ProductionBusiness struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // StandardScheme reported by the protocol selects the standard factory; any other scheme falls
    // back to the tuple factory.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

