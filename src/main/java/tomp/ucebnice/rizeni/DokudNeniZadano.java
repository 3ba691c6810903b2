package tomp.ucebnice.rizeni;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DokudNeniZadano {
    public static void main(String[] args) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String radek = "";
        // Keeps reading lines until one equals "konec" exactly, case and spaces included. That
        // line is the one printed afterwards.
        do {
            radek = reader.readLine();
        } while (! radek.equals("konec"));

        System.out.println("Uzivatel zadal "+radek);
    }
}
