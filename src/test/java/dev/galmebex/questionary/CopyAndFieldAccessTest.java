/*
 * Tests that a deep copy of the sample legal-entity questionnaire shares no nested objects with
 * the original, and that an unset field differs from one set to zero. It also tests that fields
 * can be set, read and unset by name or numeric id, with wrong value types and unknown ids
 * rejected.
 */
package dev.galmebex.questionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CopyAndFieldAccessTest {
  @Test
  void deepCopyEqualsTheOriginalAndSharesNothingWithIt() {
    RussianLegalEntity original = Questionnaires.legalEntity();
    RussianLegalEntity copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(0, original.compareTo(copy));

    // Changes reach into nested lists and structs of the copy only; the original must then still
    // equal a freshly built sample, which needs Questionnaires.legalEntity() to build the same
    // value every time.
    copy.getFoundersInfo().addToFounders(new Founder().setName("Новый"));
    copy.getAdditionalInfo().setStaffCount(99);
    copy.getAdditionalInfo().getBankAccount().getRussianBankAccount().setAccount("00000");
    copy.getRegistrationInfo().getLegalRegistrationInfo().setOgrn("0");
    copy.getBeneficialOwners().get(0).getRussianPrivateEntity().setFio("Другой");

    assertEquals(Questionnaires.legalEntity(), original);
  }

  @Test
  void unsetFieldDiffersFromZero() {
    AdditionalInfo unset = new AdditionalInfo();
    AdditionalInfo zero = new AdditionalInfo().setStaffCount(0);
    // Setting 0 explicitly must count as a difference in equals, hashCode and ordering, with the
    // unset instance sorting first.
    assertNotEquals(unset, zero);
    assertNotEquals(unset.hashCode(), zero.hashCode());
    assertTrue(unset.compareTo(zero) < 0);
  }

  @Test
  void fieldsAreReachedByNameAndById() {
    RussianLegalEntity entity = new RussianLegalEntity();
    RussianLegalEntity._Fields inn = RussianLegalEntity._Fields.findByName("inn");
    // The name "inn" and id 4 are expected to resolve to the same field.
    entity.setFieldValue(inn, "7701234567");
    assertEquals("7701234567", entity.getInn());
    assertEquals("7701234567", entity.getFieldValue(RussianLegalEntity._Fields.findByThriftId(4)));

    RussianLegalEntity._Fields hasOwners = RussianLegalEntity._Fields.findByThriftId(19);
    entity.setFieldValue(hasOwners, false);
    assertTrue(entity.isSet(hasOwners));
    assertEquals(false, entity.getFieldValue(hasOwners));

    // Passing null unsets a field, including the boolean at id 19 whose false value counted as set
    // above.
    entity.setFieldValue(inn, null);
    entity.setFieldValue(hasOwners, null);
    assertFalse(entity.isSet(inn));
    assertFalse(entity.isSet(hasOwners));
  }

  @Test
  void wrongValueTypeAndUnknownIdAreRejected() {
    RussianLegalEntity entity = new RussianLegalEntity();
    assertThrows(ClassCastException.class,
        () -> entity.setFieldValue(RussianLegalEntity._Fields.LICENSE_INFO, new Activity()));
    // Id 7 is expected to have no field in this struct.
    assertThrows(IllegalArgumentException.class, () -> RussianLegalEntity._Fields.findByThriftIdOrThrow(7));
  }
}
