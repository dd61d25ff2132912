/*
 * Builds one nested questionnaire record for a legal entity, turns it into bytes with Thrift's
 * compact protocol, and reads those bytes back into a fresh object. The steps run in a fixed
 * order: fill the source, serialize it, create an empty target, and let the deserializer fill that
 * target in place. Printing the target and its equality with the source shows whether the encoding
 * kept every set field.
 */
import dev.galmebex.questionary.AdditionalInfo;
import dev.galmebex.questionary.BankAccount;
import dev.galmebex.questionary.BusinessInfo;
import dev.galmebex.questionary.Founder;
import dev.galmebex.questionary.FoundersInfo;
import dev.galmebex.questionary.Head;
import dev.galmebex.questionary.LegalRegistrationInfo;
import dev.galmebex.questionary.RegistrationInfo;
import dev.galmebex.questionary.RussianBankAccount;
import dev.galmebex.questionary.RussianLegalEntity;
import dev.galmebex.questionary.RussianPrivateEntity;
import dev.galmebex.questionary.WholesaleTradeBusiness;
import java.util.List;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds a legal entity's questionnaire, encodes it with TCompactProtocol and decodes it again. */
public class QuestionaryExample {
  public static void main(String[] args) throws Exception {
    // Each setter's result feeds the next call in the chain. The union values, registration info
    // and bank account, come from static factories that set exactly one alternative.
    RussianLegalEntity entity = new RussianLegalEntity()
        .setName("ООО «Ромашка»")
        .setInn("7701234567")
        .setRegistrationInfo(RegistrationInfo.legal_registration_info(new LegalRegistrationInfo()
            .setOgrn("1027700132195")
            .setRegistrationDate("2015-03-20")
            .setRegistrationPlace("Москва")))
        .setFoundersInfo(new FoundersInfo()
            .setFounders(List.of(new Founder().setName("Иванов Иван Иванович").setInn("770100000001")))
            .setHeads(List.of(new Head()
                .setRussianPrivateEntity(new RussianPrivateEntity().setFio("Петров Пётр Петрович"))
                .setPosition("Генеральный директор"))))
        .setAdditionalInfo(new AdditionalInfo()
            .setBankAccount(BankAccount.russian_bank_account(new RussianBankAccount()
                .setAccount("40702810900000000001")
                .setBankName("АО «Банк»")
                .setBankBik("044525225")))
            .setBusinessInfo(List.of(BusinessInfo.wholesale_trade_business(new WholesaleTradeBusiness()))));

    // Both sides must use the same protocol factory. The compact encoding carries field ids and
    // types but no field names, so another protocol could not read these bytes.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(entity);
    RussianLegalEntity decoded = new RussianLegalEntity();
    // The deserializer writes into the object it is given and returns nothing, so the target has
    // to exist before this call.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);

    System.out.println(decoded);
    System.out.println(decoded.equals(entity));
  }
}
