//klasa pomocu koje simuliramo date objekte tipa stack
public class Stack {
    private int maxVelicina;
    private char[] stackNiz;
    /**
     * vrh is the index of the top element; -1 means the stack is empty.
     */
    private int vrh;
    //konstruktor pravi objekat klase stack ciji prosledjen max element pretstavlja duzinu prosledjeg niza, dok vrh pretstavlja zadnji element tog niza
    public Stack(int velicina) {
        maxVelicina = velicina;
        stackNiz = new char[maxVelicina];
        vrh = -1;
    }

    public void push(char ch) {
        // Pre-increment stores the first char at index 0. Callers must check isFull first, because
        // the array never grows.
        stackNiz[++vrh] = ch;
    }

    public char pop() {
        // Returns the top char, then lowers vrh. Call only when the stack is not empty.
        return stackNiz[vrh--];
    }

    public char peek() {
        return stackNiz[vrh];
    }

    public boolean isEmpty() {
        if(vrh == -1) return true;
        return false;
    }
    public boolean isFull(){
        if(vrh == maxVelicina - 1) return true;
        return false;
    }
}
