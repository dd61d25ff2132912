/*
 * Checks that the sample questionnaires survive encoding with the binary, compact, JSON and tuple
 * protocols and with Java serialization. It also checks that writing an empty union fails and that
 * reading skips data it does not know.
 */
package dev.galmebex.questionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class EncodingTest {
  /**
   * Serializes record with the given protocol and decodes the bytes into empty, which is filled in
   * place and returned for comparison.
   */
  private static <T extends TBase<?, ?>> T roundTrip(TProtocolFactory factory, T record, T empty) throws Exception {
    byte[] bytes = new TSerializer(factory).serialize(record);
    new TDeserializer(factory).deserialize(empty, bytes);
    return empty;
  }

  @Test
  void legalEntityRoundTripsThroughBinaryCompactAndJson() throws Exception {
    RussianLegalEntity entity = Questionnaires.legalEntity();
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      // The factory's class name is the failure message, so a failing protocol is named in the
      // report.
      assertEquals(entity, roundTrip(factory, entity, new RussianLegalEntity()), factory.getClass().getName());
    }
  }

  @Test
  void individualEntityRoundTripsThroughTupleProtocol() throws Exception {
    RussianIndividualEntity entity = Questionnaires.individualEntity();
    // Round-trips a different sample through the tuple protocol, whose scheme is chosen only for
    // TTupleProtocol.
    assertEquals(entity, roundTrip(new TTupleProtocol.Factory(), entity, new RussianIndividualEntity()));
  }

  @Test
  void questionnaireSurvivesJavaSerialization() throws Exception {
    RussianLegalEntity entity = Questionnaires.legalEntity();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Java object streams stand in for a Thrift serializer here; the object read back must equal
      // the original.
      out.writeObject(entity);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(entity, in.readObject());
    }
  }

  @Test
  void writingAnEmptyUnionFails() {
    AdditionalInfo info = new AdditionalInfo().setBankAccount(new BankAccount());
    // A BankAccount with no member set is attached, and serializing it is expected to fail with
    // TProtocolException instead of writing an empty union.
    assertThrows(TProtocolException.class, () -> new TSerializer(new TCompactProtocol.Factory()).serialize(info));
  }

  @Test
  void readingSkipsUnknownFieldsAndUnknownEnumValues() throws Exception {
    // The encoding is built by hand so it can contain data no setter produces: a string at id 99,
    // the value 42 at id 5, and staff_count 7 at id 1.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("AdditionalInfo"));
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 99));
    out.writeString("ignored");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("month_operation_count", TType.I32, (short) 5));
    out.writeI32(42);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("staff_count", TType.I32, (short) 1));
    out.writeI32(7);
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    AdditionalInfo info = new AdditionalInfo();
    // A second protocol over the same buffer reads from the start what was written; only
    // staff_count may survive, and the value at id 5 must leave the month operation count unset.
    info.read(new TBinaryProtocol(buffer));
    assertEquals(7, info.getStaffCount());
    assertFalse(info.isSetMonthOperationCount());
  }
}
