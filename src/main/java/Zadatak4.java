import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

//Napisati program koji za proizvoljni tekst u fajlu detektuje najviše puta ponovljenu rec
/* ovde kroz tekst trazimo sve reci i njih cuvamo u hash mapi, gde je rec kljuc a vrednost broj njenog ponavljanja
   zatim prolazimo kroz entry set mape i sekvencijalno trazimo rec sa najvecim brojem ponavljanja
   ovo ostavlja mogucnost da se javi vise reci sa istim ponavljanjem, uzimamo u obzir iskljucivo jednu*/
public class Zadatak4 {

    public static void main(String[] args) {
        HashMap<String,Integer> mapa = new HashMap<String, Integer>();
        Scanner ulaz = new Scanner(System.in);
        System.out.println("Unesite ime fajla sa putanjom : ");
        BufferedReader reader = null;
        try {
            // next() reads a single token, so the path cannot contain spaces.
            reader = new BufferedReader(new FileReader(ulaz.next()));
            String trenutnaLinija = reader.readLine();
            while (trenutnaLinija != null){
                // Lowercasing counts "The" and "the" as one word. Punctuation stays attached to
                // words. Repeated spaces produce empty strings, and those are counted too.
                String[] reci = trenutnaLinija.toLowerCase().split(" ");
                for (String rec : reci) {
                    if(mapa.containsKey(rec)){
                        mapa.put(rec,mapa.get(rec) + 1);
                    }
                    else{
                        mapa.put(rec,1);
                    }
                }
                trenutnaLinija = reader.readLine();
            }
            // For an empty file the loop never updates these values, so null and 0 are printed.
            String najcescaRec = null;
            int brojac = 0;
            /*Kako bi lakse korisitili iteratore smestamo se sa metodom entry set*/
            Set<Map.Entry<String, Integer>> entrySet = mapa.entrySet();
            Iterator<Map.Entry<String, Integer>> iterator = entrySet.iterator();
            //prolazimo kroz set
            while (iterator.hasNext()) {
                Map.Entry<String, Integer> entry = iterator.next();
                 /*
                 * ako je broj ponavljanja reci veci od dosadasnjeg maksimuma (inicijalno 0),
                 * pamtimo tu rec i njen broj ponavljanja
                 */
                if (entry.getValue() > brojac) {
                    najcescaRec = entry.getKey();
                    brojac = entry.getValue();
                }
            }
            System.out.println("Rec se javlja najvi\u0161e puta je : " + najcescaRec);
            System.out.println("Broj pojavljivanja ove reci je: " + brojac);

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // Runs whether or not reading failed, so the file is closed in both cases.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
