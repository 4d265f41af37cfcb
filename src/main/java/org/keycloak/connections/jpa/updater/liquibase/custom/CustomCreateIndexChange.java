package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * The {@code createIndex} change, chosen over the stock one.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    /**
     * Declared here because Liquibase warns about a change that replaces another without declaring its own support.
     */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
