package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;

/**
 * The varchar type on MySQL 8 or later, chosen there over the stock type; every other database keeps the stock type.
 */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public boolean supports(Database database) {
        try {
            return database instanceof MySQLDatabase && !(database instanceof MariaDBDatabase)
                    && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            throw new UnexpectedLiquibaseException(e);
        }
    }
}
