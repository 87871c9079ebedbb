//isprazniti stek dobijen pozivom push na znakovima ulaznog stringa
//velicina steka jednaka je duzini ulaznog stringa
public class Zadatak3 {
    public static void main(String[] args) {
       String ulazni = "welcome";
       int velicinaSteka = ulazni.length();
       // Capacity equals the string length, so every push in the loop fits.
       Stack mojStek  = new Stack(velicinaSteka);
       for (int j = 0; j < ulazni.length(); j++) { //prechodimo kroz ceo ulazni string
           char ch = ulazni.charAt(j);
               mojStek.push(ch); //pushamo char na vrh steka
       }
       // Chars come out in reverse order, so "welcome" prints e, m, o, c, l, e, w, one per line.
       while (!mojStek.isEmpty()){ //izbacujemo elemente sa vrha steka sve dok stek nije prazan
           char ch = mojStek.pop(); //pop i ispis char elementa
           System.out.println(ch);
       }
    }
}
