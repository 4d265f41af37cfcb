/*
 * Builds a table that maps each Liquibase service interface name to the fully qualified names of
 * its implementation classes, and passes that table to KeycloakRecorder during startup. The deploy
 * method labels the startup context, creates an empty parameter array through
 * $quarkus$createArray, and delegates to deploy_0, which does all the work. deploy_0 fills one
 * HashMap with twelve string keys, each mapped to a list of class-name strings, and hands the
 * finished map to configureLiquibase as its last step. The map and its lists are local to one
 * call; the only state shared with anything else is the context and whatever the recorder keeps
 * from the map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that hands the Liquibase service implementations, keyed by service interface, to the recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {



    /**
     * Entry point of the startup task. It runs in three steps: name the build step on the context,
     * build the parameter array, then delegate to deploy_0. Naming comes first so that the label
     * is already set on the context while deploy_0 runs. Any exception thrown by deploy_0, for
     * example from the recorder, propagates out of deploy unchanged, because nothing here catches
     * it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The label "LiquibaseProcessor.configure" is a plain string and is not checked against
        // any method. Renaming the class or the step does not update it, so it has to be edited by
        // hand to stay in step with the rest of the build.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which returns a fresh zero-length array on
        // every call. As a result, deploy_0 always receives an empty, non-null array from this
        // caller.
        final Object[] parameters = $quarkus$createArray();
        // Delegation passes the same context through, so deploy_0 sees the step name that was set
        // just above.
        this.deploy_0(context, parameters);
    }

    /**
     * Public so it can be invoked with any context and parameter array. Each call builds a
     * brand-new map and a new recorder, so calling it twice registers two independent maps rather
     * than merging into one.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // A new recorder instance is created per call through its no-argument constructor. Only
        // configureLiquibase is invoked on it, once, at the very end, after every key has been put
        // into the map.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw types are used throughout. Every key put below is a String interface name and every
        // value is a List of String class names, but the compiler enforces neither. The map is a
        // HashMap, so the order in which the twelve keys are put does not fix any iteration order
        // for whoever reads the map.
        java.util.Map services = new java.util.HashMap();
        // Lists built with ArrayList keep their insertion order and stay modifiable. The map holds
        // each list by reference, so changing a list after it has been put would also change what
        // the map exposes.
        java.util.ArrayList snapshotGenerator = new java.util.ArrayList();
        snapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerator.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerator.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerator.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerator.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        // Eighteen snapshot generator names are stored under this key. Nothing in this method
        // loads or checks the strings, so a misspelled class name is not caught here.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerator);
        // The comparator list follows the same pattern: fill a fresh ArrayList, then put it under
        // its interface name.
        java.util.ArrayList databaseObjectComparator = new java.util.ArrayList();
        databaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
        // Nine comparator names end up under this key.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparator);
        java.util.ArrayList precondition = new java.util.ArrayList();
        precondition.add("liquibase.precondition.CustomPreconditionWrapper");
        precondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        precondition.add("liquibase.precondition.core.PreconditionContainer");
        precondition.add("liquibase.precondition.core.SqlPrecondition");
        precondition.add("liquibase.precondition.core.RunningAsPrecondition");
        precondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        precondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
        precondition.add("liquibase.precondition.core.TableExistsPrecondition");
        precondition.add("liquibase.precondition.core.IndexExistsPrecondition");
        precondition.add("liquibase.precondition.core.NotPrecondition");
        precondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
        precondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        precondition.add("liquibase.precondition.core.AndPrecondition");
        precondition.add("liquibase.precondition.core.OrPrecondition");
        precondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        precondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        precondition.add("liquibase.precondition.core.DBMSPrecondition");
        precondition.add("liquibase.precondition.core.RowCountPrecondition");
        precondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        precondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        precondition.add("liquibase.precondition.core.ViewExistsPrecondition");
        // Each key is put exactly once in this method. Because a second HashMap.put with the same
        // key would replace the earlier list rather than append to it, extra names for an existing
        // key must be added to that key's list, not put as a new list.
        services.put("liquibase.precondition.Precondition", precondition);
        // A one-element list, built as a modifiable ArrayList rather than a singleton, so later
        // add calls on it would work.
        java.util.ArrayList namespaceDetails = new java.util.ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // Three history-service names are stored, the first of them a project class and another a
        // mock from the library.
        java.util.ArrayList changeLogHistoryService = new java.util.ArrayList();
        changeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryService);
        java.util.ArrayList liquibaseDataType = new java.util.ArrayList();
        liquibaseDataType.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataType.add("liquibase.datatype.core.NumberType");
        liquibaseDataType.add("liquibase.datatype.core.XMLType");
        liquibaseDataType.add("liquibase.datatype.core.DateType");
        liquibaseDataType.add("liquibase.datatype.core.CharType");
        liquibaseDataType.add("liquibase.datatype.core.CurrencyType");
        liquibaseDataType.add("liquibase.datatype.core.BlobType");
        liquibaseDataType.add("liquibase.datatype.core.UUIDType");
        liquibaseDataType.add("liquibase.datatype.core.TimeType");
        liquibaseDataType.add("liquibase.datatype.core.NCharType");
        liquibaseDataType.add("liquibase.datatype.core.NVarcharType");
        liquibaseDataType.add("liquibase.datatype.core.DecimalType");
        liquibaseDataType.add("liquibase.datatype.core.IntType");
        liquibaseDataType.add("liquibase.datatype.core.BigIntType");
        liquibaseDataType.add("liquibase.datatype.core.FloatType");
        liquibaseDataType.add("liquibase.datatype.core.VarcharType");
        liquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.UnknownType");
        liquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.ClobType");
        liquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
        liquibaseDataType.add("liquibase.datatype.core.DateTimeType");
        liquibaseDataType.add("liquibase.datatype.core.BooleanType");
        liquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataType.add("liquibase.datatype.core.DoubleType");
        liquibaseDataType.add("liquibase.datatype.core.TimestampType");
        liquibaseDataType.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        // The key is the interface name as a plain string. A typo in a key would silently create a
        // separate entry instead of extending the intended one.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataType);
        java.util.ArrayList sqlGenerator = new java.util.ArrayList();
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        // The put happens only after all 117 add calls, but since the list is stored by reference,
        // the order of filling and putting would not change the result either way.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerator);
        // Unlike most lists here, this value is an immutable single-element list. Calling add on
        // it throws UnsupportedOperationException. To register a second lock service, replace it
        // with a modifiable list first.
        java.util.List lockService = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // The LockService key maps to exactly one name, a project class.
        services.put("liquibase.lockservice.LockService", lockService);
        // Only one Database implementation name is registered, so the Database key gets a
        // one-element list.
        java.util.ArrayList database = new java.util.ArrayList();
        database.add("liquibase.database.core.H2Database");
        // The list is a modifiable ArrayList even though it holds a single entry, unlike the
        // singleton lists used for the lock service and the parser.
        services.put("liquibase.database.Database", database);
        java.util.ArrayList change = new java.util.ArrayList();
        change.add("liquibase.change.core.DropNotNullConstraintChange");
        change.add("liquibase.change.core.SQLFileChange");
        change.add("liquibase.change.core.UpdateDataChange");
        change.add("liquibase.change.core.AddAutoIncrementChange");
        change.add("liquibase.change.core.AddLookupTableChange");
        change.add("liquibase.change.core.CreateProcedureChange");
        change.add("liquibase.change.core.DropForeignKeyConstraintChange");
        change.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        change.add("liquibase.change.core.AddColumnChange");
        change.add("liquibase.change.core.DropSequenceChange");
        change.add("liquibase.change.core.DropIndexChange");
        change.add("liquibase.change.custom.CustomChangeWrapper");
        change.add("liquibase.change.core.EmptyChange");
        change.add("liquibase.change.core.SetTableRemarksChange");
        change.add("liquibase.change.core.RenameColumnChange");
        change.add("liquibase.change.core.DropPrimaryKeyChange");
        change.add("liquibase.change.core.AddForeignKeyConstraintChange");
        change.add("liquibase.change.core.LoadDataChange");
        change.add("liquibase.change.core.DropTableChange");
        change.add("liquibase.change.core.CreateViewChange");
        change.add("liquibase.change.core.RenameViewChange");
        change.add("liquibase.change.core.MergeColumnChange");
        change.add("liquibase.change.core.ExecuteShellCommandChange");
        change.add("liquibase.change.core.RenameTableChange");
        change.add("liquibase.change.core.DeleteDataChange");
        change.add("liquibase.change.core.ModifyDataTypeChange");
        change.add("liquibase.change.core.CreateTableChange");
        change.add("liquibase.change.core.DropViewChange");
        change.add("liquibase.change.core.AddDefaultValueChange");
        change.add("liquibase.change.core.OutputChange");
        change.add("liquibase.change.core.DropUniqueConstraintChange");
        change.add("liquibase.change.core.StopChange");
        change.add("liquibase.change.core.RawSQLChange");
        change.add("liquibase.change.core.RenameSequenceChange");
        change.add("liquibase.change.core.AddPrimaryKeyChange");
        change.add("liquibase.change.core.InsertDataChange");
        change.add("liquibase.change.core.LoadUpdateDataChange");
        change.add("liquibase.change.core.TagDatabaseChange");
        change.add("liquibase.change.core.DropDefaultValueChange");
        change.add("liquibase.change.core.AlterSequenceChange");
        change.add("liquibase.change.core.CreateIndexChange");
        change.add("liquibase.change.core.CreateSequenceChange");
        change.add("liquibase.change.core.AddNotNullConstraintChange");
        change.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        change.add("liquibase.change.core.SetColumnRemarksChange");
        change.add("liquibase.change.core.DropProcedureChange");
        change.add("liquibase.change.core.DropColumnChange");
        change.add("liquibase.change.core.AddUniqueConstraintChange");
        // Each key's list is complete by the time it is put. No list is touched again after its
        // put, apart from being read through the map.
        services.put("liquibase.change.Change", change);
        java.util.List changeLogParser = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", changeLogParser);
        // Two executor names are stored, a database-specific one and the generic JDBC executor, in
        // that order.
        java.util.ArrayList executor = new java.util.ArrayList();
        executor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executor.add("liquibase.executor.jvm.JdbcExecutor");
        services.put("liquibase.executor.Executor", executor);
        // This must be the last step. The recorder receives the map by reference only after all
        // twelve keys hold their lists. What configureLiquibase does with the names happens inside
        // KeycloakRecorder, not here. If it throws, the exception passes through deploy to the
        // caller of the startup task.
        recorder.configureLiquibase(services);
    }

    /**
     * Supplies the parameter array that deploy hands to deploy_0. It takes no input.
     */
    public Object[] $quarkus$createArray() {
        // A new empty array is returned on each call, so no array instance is shared between
        // invocations.
        return new Object[]{};
    }
}
