package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * Generates the insert of the changelog lock table's record, chosen over the stock generator.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
