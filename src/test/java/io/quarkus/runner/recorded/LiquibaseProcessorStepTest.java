/*
 * Checks that, after the recorded Liquibase step is deployed, Liquibase picks the project's
 * classes. These are H2 as the only database, the XML changelog parser, DummyLockService, the
 * custom history service, the custom change and SQL generators, and MySQL8VarcharType only on
 * MySQL 8. The step is deployed once for the whole class. Every test reads the resulting global
 * Liquibase state, so no test depends on another's order.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.OfflineConnection;
import liquibase.database.core.H2Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/**
 * Liquibase's factories are created once, from the service locator current at their first use, so the step is
 * deployed before any test here touches Liquibase, as at boot.
 */
class LiquibaseProcessorStepTest {

    /**
     * Loads changelog.xml from the classpath and backs the offline connections built by offline().
     */
    private static final ClassLoaderResourceAccessor RESOURCES = new ClassLoaderResourceAccessor();

    /**
     * Kept so a test can read the build step name that the deploy recorded.
     */
    private static StartupContext context;

    @BeforeAll
    static void deploy() {
        context = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(context);
    }

    @Test
    void updateRunsThroughTheListedImplementations() throws Exception {
        assertEquals("LiquibaseProcessor.configure", context.getCurrentBuildStepName());
        // Exactly one implementation, H2Database, is registered; the lists compare classes in
        // order.
        assertEquals(List.of(H2Database.class), DatabaseFactory.getInstance().getImplementedDatabases().stream().map(Object::getClass).toList());
        assertInstanceOf(XMLChangeLogSAXParser.class, ChangeLogParserFactory.getInstance().getParser("changelog.xml", RESOURCES));

        // A named in-memory database that DB_CLOSE_DELAY=-1 keeps until the JVM ends, so it
        // outlives any single connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class,
                    Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(database));

            // Runs the changelog through the services asserted just above.
            new Liquibase("changelog.xml", RESOURCES, database).update();

            // Cross joins the REALM table with the changelog and reads the first row: table name,
            // dash, changeSet id. With one applied changeSet this gives REALM-realm-table.
            assertEquals("REALM-realm-table", query(connection, "SELECT TABLE_NAME || '-' || ID FROM INFORMATION_SCHEMA.TABLES, DATABASECHANGELOG WHERE TABLE_NAME = 'REALM'"));
            assertEquals("IDX_REALM_NAME", query(connection, "SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE TABLE_NAME = 'REALM' AND INDEX_NAME LIKE 'IDX%'"));
            // The dummy lock service creates no lock table, so the count is 0 after update.
            assertEquals("0", query(connection, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'DATABASECHANGELOGLOCK'"));
        }
    }

    @Test
    void mySql8VarcharTypeIsChosenOnMySql8Only() throws Exception {
        // The offline URL's version parameter sets the major version that supports reads; for 8.0
        // that is 8, which passes the >= 8 check.
        assertInstanceOf(MySQL8VarcharType.class, varchar(offline(new MySQLDatabase(), "mysql?version=8.0")));
        // Compares exact classes rather than using assertInstanceOf, because MySQL8VarcharType is
        // itself a VarcharType and would pass an instance check.
        assertEquals(VarcharType.class, varchar(offline(new MySQLDatabase(), "mysql?version=5.7")).getClass());
        // MariaDBDatabase is a MySQLDatabase, so only the explicit MariaDB exclusion keeps it on
        // the stock type.
        assertEquals(VarcharType.class, varchar(offline(new MariaDBDatabase(), "mariadb?version=10.6")).getClass());
        // No connection is set; supports stops at the instanceof check before asking for a
        // version.
        assertEquals(VarcharType.class, varchar(new H2Database()).getClass());
    }

    @Test
    void customClassesAreChosenOverTheStockOnes() {
        H2Database h2 = new H2Database();
        assertInstanceOf(CustomCreateIndexChange.class, Scope.getCurrentScope().getSingleton(ChangeFactory.class).create("createIndex"));
        assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), h2).first());
        assertInstanceOf(CustomInsertLockRecordGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), h2).first());
    }

    private static Object varchar(Database database) {
        // Resolves the type Liquibase would use for varchar(255) on the given database.
        return DataTypeFactory.getInstance().fromDescription("varchar(255)", database);
    }

    private static Database offline(Database database, String url) throws Exception {
        database.setConnection(new OfflineConnection("offline:" + url, RESOURCES));
        return database;
    }

    private static String query(Connection connection, String sql) throws Exception {
        // Reads column 1 of the first row; the result of next() is not checked, so an empty result
        // makes getString throw.
        try (ResultSet result = connection.createStatement().executeQuery(sql)) {
            result.next();
            return result.getString(1);
        }
    }
}
