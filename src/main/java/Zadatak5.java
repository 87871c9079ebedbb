//Pronalazenje minimalnog elementa proizvoljnog niza rekurzivnim deljenjem niza na dve polovine
public class Zadatak5 {
    public static void main(String[] args) {
        int[] niz = {4,-2,8,3,56,34,67,84};
        int minElement = nadjiMin(niz);
        System.out.println("Minimalni element liste je = " + minElement);
    }
    /**
     * Finds the minimum by splitting the array into two halves and recursing on each until a half
     * has one element; the array must be non-empty, as an empty one reaches niz[0].
     */
    public static int nadjiMin(int[] niz){
        int[] niz1 = new int[niz.length/2];
        // For an odd length such as 3, niz1 gets 1 element and niz2 gets 2.
        int[] niz2 = new int[niz.length - niz.length/2];
        for (int index = 0; index < niz.length/2; index++) {
            niz1[index] = niz[index];
        }
        for (int index = niz.length/2; index < niz.length ; index++) {
            niz2[index - (niz.length/2)] = niz[index];
        }
        // A one-element array is the base case and returns its only value.
        if(niz.length > 1){
            if(nadjiMin(niz1) < nadjiMin(niz2)){
                return nadjiMin(niz1);
            }
            else
                return nadjiMin(niz2);
        }
        else
            return niz[0];
    }
}
