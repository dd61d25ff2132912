/*
 * Checks how BusinessInfo behaves as a union: the member set last is reported and handed back by
 * reference. Reading a member that is not set is rejected, and so is assigning a value of the
 * wrong type to a field.
 */
package dev.galmebex.questionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UnionTest {
  @Test
  void unionGivesBackTheMemberThatIsSet() {
    AnotherBusiness another = new AnotherBusiness().setDescription("Консалтинг");
    BusinessInfo business = BusinessInfo.another_business(another);
    assertEquals(BusinessInfo._Fields.ANOTHER_BUSINESS, business.getSetField());
    // assertSame shows that both getters return the stored instance rather than a copy.
    assertSame(another, business.getAnotherBusiness());
    assertSame(another, business.getFieldValue());

    // Assigning through the field found by Thrift id 3 replaces the current member, which then
    // reads as PRODUCTION_BUSINESS.
    business.setFieldValue(BusinessInfo._Fields.findByThriftId(3), new ProductionBusiness());
    assertEquals(BusinessInfo._Fields.PRODUCTION_BUSINESS, business.getSetField());
  }

  @Test
  void unionRejectsOtherMembersAndWrongTypes() {
    BusinessInfo business = BusinessInfo.wholesale_trade_business(new WholesaleTradeBusiness());
    assertThrows(RuntimeException.class, business::getRetailTradeBusiness);
    assertThrows(ClassCastException.class,
        () -> business.setFieldValue(BusinessInfo._Fields.RETAIL_TRADE_BUSINESS, new WholesaleTradeBusiness()));
  }
}
