/*
 * Builds filled-in questionnaire records for tests through chained setters and union factory
 * methods. person supplies the private-entity block that beneficialOwner, legalEntity and
 * individualEntity embed, and both entity builders also reuse beneficialOwner. Each call creates
 * new objects, so no two records, and no two uses within one record, share an instance.
 */
package dev.galmebex.questionary;

import java.util.List;

/** Questionnaire records for the tests, built as a caller builds them. */
final class Questionnaires {
  /**
   * Private so the class is used only through its static builders.
   */
  private Questionnaires() {
  }

  /**
   * Only the name varies; birth date, citizenship, phone and email are fixed, so records built
   * from different names differ in that field alone.
   */
  static RussianPrivateEntity person(String fio) {
    return new RussianPrivateEntity()
        .setFio(fio)
        .setBirthDate("1980-05-14")
        .setCitizenship("РФ")
        .setContactInfo(new ContactInfo().setPhoneNumber("+74951234567").setEmail("mail@example.ru"));
  }

  /**
   * Ownership is cast to byte because the setter takes a byte, and 60 lies within the byte range
   * of -128 to 127. Identity document and residency are each given as one chosen union member.
   */
  static BeneficialOwner beneficialOwner() {
    return new BeneficialOwner()
        .setOwnershipPercentage((byte) 60)
        .setRussianPrivateEntity(person("Сидоров Сидор Сидорович"))
        .setIdentityDocument(IdentityDocument.russian_domestic_passport(
            new RussianDomesticPassport().setSeriesNumber("4510 123456").setIssuer("ОВД").setIssuedAt("2010-01-01")))
        .setPdlCategory(false)
        .setResidencyInfo(ResidencyInfo.tax_residence_country("РФ"));
  }

  /**
   * Fills nested blocks, union choices and lists in one value. The business info list holds two
   * different union members, and the legal owner Head carries only a position. person is called
   * twice with the same name, giving two separate but equal objects. The beneficial-owners flag is
   * true and the list holds one owner from beneficialOwner.
   */
  static RussianLegalEntity legalEntity() {
    return new RussianLegalEntity()
        .setName("ООО «Ромашка»")
        .setInn("7701234567")
        .setRegistrationInfo(RegistrationInfo.legal_registration_info(new LegalRegistrationInfo()
            .setOgrn("1027700132195").setRegistrationDate("2015-03-20").setRegistrationPlace("Москва")))
        .setFoundersInfo(new FoundersInfo()
            .setFounders(List.of(new Founder().setName("Иванов Иван").setInn("770100000001")))
            .setHeads(List.of(new Head().setRussianPrivateEntity(person("Петров Пётр")).setPosition("Директор")))
            .setLegalOwner(new Head().setPosition("Управляющий")))
        .setLicenseInfo(new LicenseInfo().setNumber("Л-1").setLicensedActivity("Торговля").setExpirationDate("2030-01-01"))
        .setPrincipalActivity(new Activity().setCode("46.90").setDescription("Оптовая торговля"))
        .setLegalOwnerInfo(new LegalOwnerInfo()
            .setRussianPrivateEntity(person("Петров Пётр"))
            .setIdentityDocument(IdentityDocument.russian_domestic_passport(new RussianDomesticPassport().setSeriesNumber("4511 654321")))
            .setMigrationCardInfo(new MigrationCardInfo().setCardNumber("MC-1"))
            .setResidenceApprove(new ResidenceApprove().setName("ВНЖ").setNumber("82 1234567"))
            .setAuthorityConfirmingDocument(new AuthorityConfirmingDocument().setType("Протокол").setNumber("1").setDate("2015-03-01"))
            .setPdlCategory(false)
            .setHeadPosition("Генеральный директор"))
        .setBeneficialOwners(List.of(beneficialOwner()))
        .setAdditionalInfo(new AdditionalInfo()
            .setStaffCount(12)
            .setAccountantInfo(AccountantInfo.accounting_organization_inn("7709876543"))
            .setMonthOperationCount(MonthOperationCount.ten_to_fifty)
            .setMonthOperationSum(MonthOperationSum.over_million)
            .setFinancialPosition(List.of(new FinancialPosition().setDescription("Устойчивое")))
            .setBusinessInfo(List.of(
                BusinessInfo.wholesale_trade_business(new WholesaleTradeBusiness()),
                BusinessInfo.another_business(new AnotherBusiness().setDescription("Консалтинг"))))
            .setRelationIndividualEntity(RelationIndividualEntity.long_term)
            .setBusinessReputation(BusinessReputation.provides_reviews)
            .setBankAccount(BankAccount.russian_bank_account(new RussianBankAccount()
                .setAccount("40702810900000000001").setBankName("АО «Банк»").setBankPostAccount("30101810400000000225").setBankBik("044525225")))
            .setHasBeneficiary(true)
            .setHasLiquidationProcess(false))
        .setResidencyInfo(ResidencyInfo.tax_residence_country("РФ"))
        .setPropertyInfoDocumentType(PropertyInfoDocumentType.lease_contract_number("А-17"))
        .setHasBeneficialOwners(true);
  }

  /**
   * Chooses the individual member of the same RegistrationInfo union that legalEntity fills with
   * its legal member, so tests can cover both choices.
   */
  static RussianIndividualEntity individualEntity() {
    return new RussianIndividualEntity()
        .setRussianPrivateEntity(person("Кузнецов Андрей Павлович"))
        .setInn("500100732259")
        .setRegistrationInfo(RegistrationInfo.individual_registration_info(new IndividualRegistrationInfo()
            .setOgrnip("304500116000157").setRegistrationDate("2004-07-01").setRegistrationPlace("Подольск")))
        .setIndividualPersonCategories(new IndividualPersonCategories().setForeignPublicPerson(false).setBeneficialOwner(true))
        .setBeneficialOwners(List.of(beneficialOwner()))
        .setHasBeneficialOwners(true)
        .setPdlCategory(false);
  }
}
