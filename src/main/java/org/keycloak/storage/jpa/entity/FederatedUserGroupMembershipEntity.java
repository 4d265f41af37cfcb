/*
 * Records that a user belongs to a group, keyed by user id and group id together so each
 * membership is stored once, with the realm and storage provider kept as plain columns.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    /**
     * userId and groupId together form the id; Key mirrors them by name and type.
     */
    @Id
    private String userId;
    @Id
    private String groupId;
    private String realmId;
    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The id class that the persistence provider fills from the two id fields to find or compare
     * memberships.
     */
    public static class Key implements Serializable {

        private String userId;
        private String groupId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key key && Objects.equals(userId, key.userId) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys always give equal
            // hashes.
            return Objects.hash(userId, groupId);
        }
    }
}
