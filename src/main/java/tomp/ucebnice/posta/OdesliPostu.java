package tomp.ucebnice.posta;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * <p>Jednoduchá třída pro odeslání zprávy pomocí JavaMailu</p>
 */

public class OdesliPostu {

  public OdesliPostu() {
  }

  /**
   * Sends one fixed plain-text message. It needs exactly three arguments in this order: SMTP
   * server, sender, recipient.
   */
  public static void main(String[] args) throws Exception {
    // Využijeme systémových vlastností, do kterých doplníme nastavení
    // pro poštu. Vyžádáme si proto seznam s vlastnostmi
    Properties props = System.getProperties();
    String smtpServer;
    String from;
    String to;
  
    // Očekáváme přesně tři parametry
    if ( args.length != 3 ) {
      throw new IllegalArgumentException("\nSpouští se: java OdesliPostu <smtp-server> <adresa od koho>" +
                                          " <adresa komu>");       
    }
    
    // Pojmenování parametrů, aby se nám nepletly
    smtpServer = args[0];
    // Both addresses are parsed by InternetAddress below, so a malformed one throws before
    // anything is sent.
    from = args[1];
    to = args[2];
    
    // System.getProperties() is the live JVM property set, so this also changes the host for the
    // rest of the process.
    props.put("mail.smtp.host", smtpServer);
    
    // Z vlastností vytvoříme seanci pro připojení na server
    Session session = Session.getDefaultInstance(props, null);

    // A i vlastní poštovní zprávu
    MimeMessage message = new MimeMessage(session);
    
    // Pro setFrom existuje i alternativní metoda: addFrom
    message.setFrom(new InternetAddress(from));
    // Příjemce zprávy
    message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));
    // Předmět a text zprávy
    message.setSubject("Pozdrav z JavaMailu");
    // setText makes the body text/plain.
    message.setText("Zdravime prvni zpravou z JavaMailu!");
    
    // A nyní vlastní odeslání
    Transport.send(message);
  }
}
