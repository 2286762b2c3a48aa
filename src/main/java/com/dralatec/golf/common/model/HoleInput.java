/*
 * Entity for the hole_input table that holds its own generated id plus the ids of the tournament
 * input and the round input it belongs to.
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
@Table(name = "hole_input")
public class HoleInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * Stored as a bare Long column, not a mapped relationship, so loading a hole does not load its
	 * round or tournament. GolfExample sets both from earlier insert results.
	 */
	private Long tournamentInputId;
	private Long roundInputId;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "tournament_input_id")
	public Long getTournamentInputId() {
		return tournamentInputId;
	}

	public void setTournamentInputId(Long tournamentInputId) {
		this.tournamentInputId = tournamentInputId;
	}

	/**
	 * GolfExample finds a round's holes by using the property name roundInputId as its condition
	 * key, not the column name round_input_id.
	 */
	@Column(name = "round_input_id")
	public Long getRoundInputId() {
		return roundInputId;
	}

	public void setRoundInputId(Long roundInputId) {
		this.roundInputId = roundInputId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
