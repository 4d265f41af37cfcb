/*
 * Stores a user's consent to a client, with realm, storage provider, client details, two
 * timestamps and the client scopes it grants. The scope rows point back to this entity and own
 * that link; the collection here is only the inverse side, filled from their userConsent field.
 */
package org.keycloak.storage.jpa.entity;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;
    /**
     * userId is a plain column, not a relationship, so no foreign key to a user entity is mapped
     * here.
     */
    private String userId;
    private String realmId;
    private String storageProviderId;
    private String clientId;
    private String clientStorageProvider;
    private String externalClientId;
    /**
     * Boxed Long, so both timestamps can be null while unset.
     */
    private Long createdDate;
    private Long lastUpdatedDate;
    /**
     * mappedBy makes this the inverse side: adding a scope here alone writes nothing, since the
     * scope's userConsent must be set for the link to be stored.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Replacing the collection does not change which scope rows point to this consent.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
