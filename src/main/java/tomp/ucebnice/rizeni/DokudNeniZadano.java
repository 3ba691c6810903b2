package tomp.ucebnice.rizeni;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DokudNeniZadano {
    public static void main(String[] args) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String radek = "";
        // Keeps reading lines until one equals "konec" exactly, case and spaces included, or the
        // input ends. That line is the one printed afterwards; at the end of input nothing is.
        do {
            radek = reader.readLine();
        } while (radek != null && ! radek.equals("konec"));

        if (radek != null) System.out.println("Uzivatel zadal "+radek);
    }
}
