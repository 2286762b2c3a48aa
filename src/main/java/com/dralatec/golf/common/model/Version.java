/*
 * Entity for the version table that records an os string, a version code string and a force-update
 * flag in each row.
 */
package com.dralatec.golf.common.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@Table(name = "version")
public class Version implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String os;
	/**
	 * The version code is plain text, and the class compares nothing, so any ordering between two
	 * codes must be worked out by the caller.
	 */
	private String versionCode;
	/**
	 * A boxed Boolean can be null when never set. The getter returns that null unchanged, and
	 * unboxing it into a boolean would throw NullPointerException.
	 */
	private Boolean isForceUpdate;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "os")
	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	@Column(name = "version_code")
	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	@Column(name = "is_force_update")
	public Boolean getIsForceUpdate() {
		return isForceUpdate;
	}

	public void setIsForceUpdate(Boolean isForceUpdate) {
		this.isForceUpdate = isForceUpdate;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
