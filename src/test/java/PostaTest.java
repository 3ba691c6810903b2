/*
 * Runs the mail samples against an in-process GreenMail server on dynamic SMTP and POP3 ports.
 * OdesliPostu sends a message from a separate JVM, given the SMTP port as a system property, and
 * the test checks what GreenMail received. PrectiPostu then reads the mailbox over POP3 in its own
 * class loader on a worker thread, while the test thread keeps looking for a shown window with a
 * text field, types "jan,heslo" and presses OK. A second test checks the usage messages for wrong
 * argument counts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.icegreen.greenmail.util.ServerSetupTest;

import testy.Konzole;
import testy.Okna;
import tomp.ucebnice.posta.OdesliPostu;
import tomp.ucebnice.posta.PrectiPostu;

/**
 * Ukazky posty proti GreenMailu na localhostu.
 */
class PostaTest {

    @Test
    void odeslanaZpravaPrijdeAPrectiPostuJiPoDialoguVypise() throws Exception {
        // Dynamic ports avoid clashing with anything already listening on the standard mail ports.
        GreenMail server = new GreenMail(ServerSetup.dynamicPort(ServerSetupTest.SMTP_POP3));
        server.start();
        try {
            // Creates mailbox jan@localhost with login jan and password heslo, the same pair later
            // typed into the dialog.
            server.setUser("jan@localhost", "jan", "heslo");
            Konzole.Vysledek odeslani = Konzole.proces(new File("."), null, "-Dmail.smtp.port=" + server.getSmtp().getPort(),
                    "tomp.ucebnice.posta.OdesliPostu", "localhost", "petr@localhost", "jan@localhost");
            // Child exit code must be 0; its standard error serves as the failure message.
            assertEquals(0, odeslani.kod, odeslani.err);
            MimeMessage[] prijate = server.getReceivedMessages();
            assertEquals(1, prijate.length);
            assertEquals("Pozdrav z JavaMailu", prijate[0].getSubject());
            assertEquals("petr@localhost", prijate[0].getFrom()[0].toString());
            assertEquals("jan@localhost", prijate[0].getAllRecipients()[0].toString());

            // The reader takes the POP3 port from this property, which is cleared in finally so
            // later tests do not inherit it.
            System.setProperty("mail.pop3.port", "" + server.getPop3().getPort());
            // GreenMail uz v tomto JVM vytvoril vychozi Session bez autentizatoru (PrectiPostu by dostal
            // SecurityException), proto PrectiPostu bezi jako samostatny program ve vlastnim zavadeci trid
            ClassLoader zavadec = new URLClassLoader(new URL[] {kde(PrectiPostu.class), kde(Session.class),
                kde(DataHandler.class)}, ClassLoader.getPlatformClassLoader());
            // Loading through the new loader gives PrectiPostu its own copies of its classes and
            // the mail classes, separate from those GreenMail already set up in this JVM.
            Method main = zavadec.loadClass(PrectiPostu.class.getName()).getMethod("main", String[].class);
            // Konzole.spust captures the reader's output and stores any exception, which
            // reflection wraps in InvocationTargetException, in the result instead of throwing.
            FutureTask<Konzole.Vysledek> cteni = new FutureTask<>(
                    () -> Konzole.spust(null, () -> main.invoke(null, (Object) new String[] {"localhost"})));
            Thread vlakno = new Thread(cteni);
            // Code running on this thread that asks for the context class loader gets the separate
            // loader rather than the test's.
            vlakno.setContextClassLoader(zavadec);
            vlakno.start();
            // Polls every 100 ms for at most 300 rounds, about 30 s, and stops as soon as the
            // reader thread ends.
            for (int i = 0; i < 300 && vlakno.isAlive(); i++) {
                Thread.sleep(100);
                for (Window okno : Window.getWindows()) {
                    JTextField pole = najdi(okno, JTextField.class);
                    // Only showing windows with a text field count as the login dialog; hidden or
                    // disposed windows are skipped.
                    if (okno.isShowing() && pole != null) {
                        AbstractButton ok = najdi(okno, AbstractButton.class);
                        // The text is set and OK clicked on the event dispatch thread, and the
                        // test waits until both are done.
                        SwingUtilities.invokeAndWait(() -> {
                            pole.setText("jan,heslo");
                            ok.doClick();
                        });
                    }
                }
            }
            // The thread has finished or the polling ran out; get then waits at most one more
            // second and throws TimeoutException if the reader is still running.
            Konzole.Vysledek v = cteni.get(1, TimeUnit.SECONDS);
            assertEquals(null, v.chyba);
            // Expected listing: message number, sender and subject separated by a tab, then the
            // body; trailing whitespace is ignored.
            assertEquals("1. Od: petr@localhost\t Věc: Pozdrav z JavaMailu\nZdravime prvni zpravou z JavaMailu!", v.out.stripTrailing());
        } finally {
            System.clearProperty("mail.pop3.port");
            System.clearProperty("mail.pop3.host");
            server.stop();
        }
    }

    @Test
    void spatnyPocetArgumentuVypiseNavod() {
        // Two null arguments are one short of the three OdesliPostu needs, and the message must
        // show its usage line.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> OdesliPostu.main(new String[2]))
                .getMessage().contains("java OdesliPostu <smtp-server> <adresa od koho> <adresa komu>"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> PrectiPostu.main(new String[0]))
                .getMessage().contains("java PrectiPostu <pop3-server>"));
    }

    /**
     * Location of the jar or class directory holding the class, used to build the separate
     * loader's class path.
     */
    private static URL kde(Class<?> trida) {
        return trida.getProtectionDomain().getCodeSource().getLocation();
    }

    /** Prvni komponenta dane tridy v okne; z tlacitek jen OK. */
    private static <T> T najdi(Window okno, Class<T> trida) {
        // Searches depth-first via Okna.vse; non-button components pass the second filter, while a
        // button counts only if its text equals the look-and-feel's OptionPane OK label, so other
        // buttons are skipped.
        return Okna.vse(okno).stream().filter(trida::isInstance)
                .filter(c -> !(c instanceof AbstractButton)
                        || UIManager.getString("OptionPane.okButtonText").equals(((AbstractButton) c).getText()))
                .map(trida::cast).findFirst().orElse(null);
    }
}
