package tomp.ucebnice.posta;

import java.util.Properties;

import javax.mail.Address;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;

/**
 * <p>Jednoduchý příklad pro čtení přijatých zpráv.</p>
 */

public class PrectiPostu {

  public PrectiPostu() {
  }

  /**
   * Needs exactly one argument, the POP3 server. The name and password come from
   * JednoduchyAutentizator's dialog.
   */
  public static void main(String[] args) throws Exception {
    String pop3Server;

    // Využijeme systémových vlastností, do kterých doplníme nastavení
    // pro poštu. Vyžádáme si proto seznam s vlastnostmi
    Properties props = System.getProperties();

    // Očekáváme přesně jeden parametr
    if ( args.length != 1 ) {
      throw new IllegalArgumentException("\nSpouští se: java PrectiPostu <pop3-server> ");
    }

    // Pojmenování parametru, aby se nám nepletl
    pop3Server = args[0];

    props.put("mail.pop3.host", pop3Server);

    // Vytvoříme seanci pro přístup k poště.
    // Pro ověřování využijeme vlastní Autentizátor, který si
    // jméno a heslo vyžádá dialogem
    Session session = Session.getDefaultInstance(props, new JednoduchyAutentizator());

    // Když nyní máme seanci, tak můžeme získat úložiště, ze kterého budeme číst přijaté zprávy
    // Toto úložiště můžeme získat na protokolu pop3
    Store store = session.getStore("pop3");

    // With no arguments, connect() takes the host from mail.pop3.host and asks the session's
    // authenticator for the name and password.
    store.connect();

    // Vybereme pouze doručenou poštu
    Folder folder = store.getFolder("INBOX");
    // A otevřeme ji pouze pro čtení
    folder.open(Folder.READ_ONLY);

    Message [] messages = folder.getMessages();

    // V tuto chvíli budeme vypisovat informace o zprávách
    for (int i = 0; i < messages.length; i++) {
      Message m = messages[i];

      // Message numbers start at 1, hence i+1. Only the first From address is printed, null when
      // the message has no From header.
      Address[] od = m.getFrom();
      System.out.println((i+1) + ". Od: " + (od == null ? null : od[0]) + "\t Věc: " + m.getSubject());
      // Prints the body as text for plain messages. Other content types print the returned
      // object's toString().
      System.out.println(m.getContent());
    }

    // false means nothing is expunged. The folder is closed before its store.
    folder.close(false);
    // Nakonec můžeme spojení ukončit
    store.close();
  }
}
