/** Men on the march. */
public class Army {
    final int owner, mancount;

    Army(int owner, int mancount) {
        this.owner = owner;
        this.mancount = mancount;
    }
}
