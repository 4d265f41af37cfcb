/*
 * Maps one client scope granted in a federated user consent, keyed by the consent and the scope id
 * together, so each pair is stored at most once.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    @Id
    @ManyToOne
    private FederatedUserConsentEntity userConsent;
    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public static class Key implements Serializable {

        /**
         * Typed as String, not as the consent entity, because an id class holds the referenced
         * consent's id, which is a String.
         */
        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            // Two null fields count as equal, which matches hashCode on the same two fields.
            return o instanceof Key key && Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
