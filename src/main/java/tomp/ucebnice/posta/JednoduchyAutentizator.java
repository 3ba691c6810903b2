package tomp.ucebnice.posta;

import java.util.StringTokenizer;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;
import javax.swing.JOptionPane;

/**
 * <p>Jednoduchý autentizátor, tak jak se jej používá pro autorizaci při</p>
 * <p>připojování k poštovnímu serveru</p>
 */

class JednoduchyAutentizator extends Authenticator {

  /**
   * JavaMail calls this when a connection needs credentials. The user must type the name and
   * password separated by a comma.
   */
  public PasswordAuthentication getPasswordAuthentication() {
    // V prvním kroku naplněme zadaný vstup do proměnné vstup
    String vstup = JOptionPane.showInputDialog("Zadej 'jmeno,heslo'");
    // A cancelled dialog gives null: no credentials, so the login is refused.
    if (vstup == null) return null;
    
    // Pomocí třídy StringTokenizer můžeme ze zadaného vstupu
    // zjistit oddělené údaje -- jméno a heslo
    StringTokenizer st = new StringTokenizer(vstup,",");
    if (st.countTokens() < 2) return null;
    
    // Vytvoříme si proměnné pro jednotlivé odpovídající hodnoty
    String jmeno = st.nextToken();
    // Only the first two tokens are read, so "jan,ab,c" gives the password "ab". With fewer than
    // two tokens no credentials are given above and the login is refused.
    String heslo = st.nextToken();
    
    // Ze jména a hesla vytvoříme instanci třídy PasswordAuthentication
    return new PasswordAuthentication(jmeno, heslo);
  }
}
