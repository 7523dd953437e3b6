import com.dorvevik.db.app.Connection;
import com.dorvevik.db.app.OneToMany;
import com.dorvevik.db.app.Session;
import com.dorvevik.db.app.ooObj;

/**
 * Uses the library as an application does: opens a federation, runs a transaction and clusters a
 * new persistent object. In this build the first call ends in the licence refusal, whose message
 * is printed.
 */
public class PersonExample {

    /** A persistent class of the application, with a to-many relationship. */
    static class Person extends ooObj {
        static final OneToMany children = new OneToMany("children", "Person", "parent", (byte) 1);

        String name;

        Person(String name) {
            this.name = name;
        }
    }

    public static void main(String[] args) throws Exception {
        String bootFile = args.length > 0 ? args[0] : "example.boot";
        try {
            System.out.println("Opening the federation " + bootFile);
            Connection.open(bootFile, Connection.openReadWrite);
            System.out.println("Creating a session");
            Session session = new Session();
            System.out.println("Beginning a transaction");
            session.begin();
            System.out.println("Making a Person");
            Person person = new Person("Ada");
            System.out.println("Clustering the Person in the default database");
            person.cluster(session.getFD().getDefaultDB());
            System.out.println("Committing");
            session.commit();
        } catch (RuntimeException refusal) {
            System.out.println("Refused:" + refusal.getMessage());
        }
    }
}
