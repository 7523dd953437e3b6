/*
 * Each test starts one application job, building its objects outside assertRefused so that they
 * must construct normally, then expects the licence refusal from the first real call. Person
 * extends ooObj the way an application class does and holds a ManyToOne field. Creating a Person
 * therefore also creates that relationship, which lets a relationship call be checked on it.
 */
package com.dorvevik.db.app;

import static com.dorvevik.LicenceRefusalTest.assertRefused;

import com.dorvevik.db.iapp.PConnection;
import com.dorvevik.db.iapp.PooDBObj;
import org.junit.Test;

/**
 * Jobs 1 to 8, each started the way an application starts it; each ends in the licence refusal.
 */
public class ApplicationJobsTest {

    /** An application's own persistent class. */
    static class Person extends ooObj {
        /**
         * Initialised for every Person, so each new Person() in these tests must also construct
         * this relationship without refusal.
         */
        ManyToOne employer = new ManyToOne("employer", "Company", "staff", (byte) 2);
    }

    @Test
    public void openAFederatedDatabaseAndRegisterClasses() {
        assertRefused(() -> Connection.open("fd.boot", Connection.openReadWrite));
        // The cast picks the PConnection constructor for null. Both the constructor and
        // registerClass sit inside the lambda, so a refusal from either passes.
        assertRefused(() -> new Connection((PConnection) null).registerClass("Person"));
    }

    @Test
    public void runSessionsAndTransactions() {
        Session session = new Session();
        assertRefused(session::begin);
        assertRefused(() -> session.addTransactionListener(new TransactionListener(1) {}));
    }

    @Test
    public void persistTheApplicationsOwnObjects() {
        Person person = new Person();
        assertRefused(person::fetch);
        assertRefused(() -> new ooReference(person, 0).get());
    }

    @Test
    public void manageTheFederationDatabasesContainersAndPartitions() {
        // Built outside the check, so the ooDefaultContObj constructor must not refuse; getDB is
        // the call expected to.
        ooContObj container = new ooDefaultContObj();
        assertRefused(container::getDB);
        assertRefused(() -> new Session().getFD());
        assertRefused(() -> new ooDBObj((PooDBObj) null).setTieBreaker(new ooAPObj()));
    }

    @Test
    public void scanAndQuery() {
        assertRefused(() -> new ooObjectQualifier(0, "age > 30").doesQualify(new Person()));
        // DefaultQuerySplitter is created inside the lambda, so a refusal from it or from
        // parallelScan both pass.
        assertRefused(() -> new ooDBObj((PooDBObj) null).parallelScan("Person", "age > 30", new DefaultQuerySplitter(), null));
    }

    @Test
    public void declareRelationshipsBetweenPersistentClasses() {
        Relationship staff = new OneToMany("staff", "Person", "employer", (byte) 1);
        assertRefused(staff::isToMany);
        assertRefused(() -> new Person().employer.isOtherToMany());
    }

    @Test
    public void clusterNewObjects() {
        ClusterStrategy strategy = new ClusterStrategy();
        assertRefused(() -> strategy.setDefaultContainerName("people"));
        assertRefused(() -> new Person().cluster(new ooContObj(), strategy));
    }

    @Test
    public void tuneTheRuntimeAndItsLogging() {
        assertRefused(() -> Connection.setTuner(new Tuner() {}));
        assertRefused(() -> new Connection((PConnection) null).setMainLogListener(new LogListener() {}));
    }
}
