/*
 * Records one shot on a hole as a JPA entity mapped to the shot_input table, carrying the club,
 * distance to pin with its unit, lateral and depth miss, result and penalty count. Rows tie to
 * their hole, round and tournament entries only through numeric id columns. The previous and next
 * shot references are transient, so shots of a hole can be chained in memory without being stored.
 * Equality and hashing depend on the hole id and sequence number rather than the database key, so
 * two separate objects for the same stroke compare equal. Two helpers convert the stored distance
 * between yards and feet at a factor of three.
 */
package com.dralatec.golf.common.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Entity
@Table(name = "shot_input")
public class ShotInput implements Serializable {

	private static final long serialVersionUID = 3633432006997269504L;

	/**
	 * Expected values for shotResult, covering lies such as fairway or bunker as well as made or
	 * missed putts; the setter does not check them.
	 */
	public static final String SHOT_RESULT_FAIRWAY = "Fairway";
	public static final String SHOT_RESULT_GREEN = "Green";
	public static final String SHOT_RESULT_ROUGH = "Rough";
	public static final String SHOT_RESULT_SUPERROUGH = "Superrough";
	public static final String SHOT_RESULT_BUNKER = "Bunker";
	public static final String SHOT_RESULT_WATER = "Water";
	public static final String SHOT_RESULT_TREES = "Trees";
	public static final String SHOT_RESULT_UNPLAYABLE = "Unplayable";
	public static final String SHOT_RESULT_OB = "OB";
	public static final String SHOT_RESULT_MADE = "Made";
	public static final String SHOT_RESULT_MISS = "Miss";
	
	/**
	 * Values for leftRightEffect and longShortEffect.
	 */
	public static final String LEFT_RIGHT_EFFECT_LEFT = "Left";
	public static final String LEFT_RIGHT_EFFECT_RIGHT = "Right";
	public static final String LONG_SHORT_EFFECT_LONG = "Long";
	public static final String LONG_SHORT_EFFECT_SHORT = "Short";
	
	/**
	 * Expected values for clubSelection, stored as these exact strings.
	 */
	public static final String CLUB_SELECTION_1WOOD = "Driver";
	public static final String CLUB_SELECTION_3WOOD = "3 Wood";
	public static final String CLUB_SELECTION_5WOOD = "5 Wood";
	public static final String CLUB_SELECTION_7WOOD = "7 Wood";
	public static final String CLUB_SELECTION_3HYBRID = "3 Hybrid";
	public static final String CLUB_SELECTION_4HYBRID = "4 Hybrid";
	public static final String CLUB_SELECTION_5HYBRID = "5 Hybrid";
	public static final String CLUB_SELECTION_6HYBRID = "6 Hybrid";
	public static final String CLUB_SELECTION_7HYBRID = "7 Hybrid";
	public static final String CLUB_SELECTION_1IRON = "1 Iron";
	public static final String CLUB_SELECTION_2IRON = "2 Iron";
	public static final String CLUB_SELECTION_3IRON = "3 Iron";
	public static final String CLUB_SELECTION_4IRON = "4 Iron";
	public static final String CLUB_SELECTION_5IRON = "5 Iron";
	public static final String CLUB_SELECTION_6IRON = "6 Iron";
	public static final String CLUB_SELECTION_7IRON = "7 Iron";
	public static final String CLUB_SELECTION_8IRON = "8 Iron";
	public static final String CLUB_SELECTION_9IRON = "9 Iron";
	public static final String CLUB_SELECTION_PWEDGE = "P Wedge";
	public static final String CLUB_SELECTION_48WEDGE = "48 Wedge";
	public static final String CLUB_SELECTION_49WEDGE = "49 Wedge";
	public static final String CLUB_SELECTION_50WEDGE = "50 Wedge";
	public static final String CLUB_SELECTION_51WEDGE = "51 Wedge";
	public static final String CLUB_SELECTION_52WEDGE = "52 Wedge";
	public static final String CLUB_SELECTION_53WEDGE = "53 Wedge";
	public static final String CLUB_SELECTION_54WEDGE = "54 Wedge";
	public static final String CLUB_SELECTION_55WEDGE = "55 Wedge";
	public static final String CLUB_SELECTION_56WEDGE = "56 Wedge";
	public static final String CLUB_SELECTION_58WEDGE = "58 Wedge";
	public static final String CLUB_SELECTION_60WEDGE = "60 Wedge";
	public static final String CLUB_SELECTION_62WEDGE = "62 Wedge";
	public static final String CLUB_SELECTION_64WEDGE = "64 Wedge";
	public static final String CLUB_SELECTION_PUTTER = "Putter";
	
	/**
	 * Units for uom; the distance helpers only test for UOM_YARD, ignoring case, and treat any
	 * other value, including null, as feet.
	 */
	public static final String UOM_YARD = "Yard";
	public static final String UOM_FEET = "FT";
	
	/**
	 * Transient links to the neighbouring shots, left null unless a caller wires them together.
	 */
	ShotInput previousShot;
	ShotInput nextShot;
	private Long id;
	private Long tournamentInputId;
	private Long roundInputId;
	private Long holeInputId;
	private Integer sequence;
	private String clubSelection;
	private Integer distance2Pin;
	private String uom;
	/**
	 * Defaults on a new object: not an approach shot, a right-hand miss, no penalties and an empty
	 * keyword; longShortEffect and the four yard offsets start as null.
	 */
	private Boolean isApproach = false;
	private String leftRightEffect = LEFT_RIGHT_EFFECT_RIGHT;
	private String longShortEffect;
	private String shotResult;
	private Integer penaltyNum = 0;
	private Double leftYard;
	private Double rightYard;
	private Double longYard;
	private Double shortYard;
	private String keyword1 = "";
	private Long createAt;
	private Long updateAt;
	private Long createBy;
	private Long updateBy;
	
	
	/**
	 * GenerationType.AUTO lets the provider choose the key strategy; the key plays no part in
	 * equals or hashCode.
	 */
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
	
	@Column(name = "round_input_id")
	public Long getRoundInputId() {
		return roundInputId;
	}

	public void setRoundInputId(Long roundInputId) {
		this.roundInputId = roundInputId;
	}
	
	@Column(name = "hole_input_id")
	public Long getHoleInputId() {
		return holeInputId;
	}

	public void setHoleInputId(Long holeInputId) {
		this.holeInputId = holeInputId;
	}



	@Column(name = "sequence")
	public Integer getSequence() {
		return sequence;
	}



	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}



	@Column(name = "club_selection")
	public String getClubSelection() {
		return clubSelection;
	}



	public void setClubSelection(String clubSelection) {
		this.clubSelection = clubSelection;
	}



	@Column(name = "distance_to_pin")
	public Integer getDistance2Pin() {
		return distance2Pin;
	}



	public void setDistance2Pin(Integer distance2Pin) {
		this.distance2Pin = distance2Pin;
	}



	@Column(name = "uom")
	public String getUom() {
		return uom;
	}



	public void setUom(String uom) {
		this.uom = uom;
	}



	@Column(name = "is_approach")
	public Boolean getIsApproach() {
		return isApproach;
	}



	public void setIsApproach(Boolean isApproach) {
		this.isApproach = isApproach;
	}



	@Column(name = "left_right_effect")
	public String getLeftRightEffect() {
		return leftRightEffect;
	}



	public void setLeftRightEffect(String leftRightEffect) {
		this.leftRightEffect = leftRightEffect;
	}



	@Column(name = "long_short_effect")
	public String getLongShortEffect() {
		return longShortEffect;
	}



	public void setLongShortEffect(String longShortEffect) {
		this.longShortEffect = longShortEffect;
	}



	@Column(name = "shot_result")
	public String getShotResult() {
		return shotResult;
	}



	public void setShotResult(String shotResult) {
		this.shotResult = shotResult;
	}



	@Column(name = "penalty_num")
	public Integer getPenaltyNum() {
		return penaltyNum;
	}



	public void setPenaltyNum(Integer penaltyNum) {
		this.penaltyNum = penaltyNum;
	}



	@Column(name = "left_yard")
	public Double getLeftYard() {
		return leftYard;
	}



	public void setLeftYard(Double leftYard) {
		this.leftYard = leftYard;
	}



	@Column(name = "right_yard")
	public Double getRightYard() {
		return rightYard;
	}



	public void setRightYard(Double rightYard) {
		this.rightYard = rightYard;
	}



	@Column(name = "long_yard")
	public Double getLongYard() {
		return longYard;
	}



	public void setLongYard(Double longYard) {
		this.longYard = longYard;
	}



	@Column(name = "short_yard")
	public Double getShortYard() {
		return shortYard;
	}



	public void setShortYard(Double shortYard) {
		this.shortYard = shortYard;
	}

	@Column(name = "keyword_1")
	public String getKeyword1() {
		return keyword1;
	}

	public void setKeyword1(String keyword1) {
		this.keyword1 = keyword1;
	}

	@Column(name = "create_at")
	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	@Column(name = "update_at")
	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}

	@Column(name = "create_by")
	public Long getCreateBy() {
		return createBy;
	}

	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}

	@Column(name = "update_by")
	public Long getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}



	/**
	 * Not persisted; after loading from shot_input both links are null until a caller rebuilds
	 * them.
	 */
	@Transient
	public ShotInput getPreviousShot() {
		return previousShot;
	}



	public void setPreviousShot(ShotInput previousShot) {
		this.previousShot = previousShot;
	}


	@Transient
	public ShotInput getNextShot() {
		return nextShot;
	}



	public void setNextShot(ShotInput nextShot) {
		this.nextShot = nextShot;
	}



	/**
	 * Two shots are equal when the argument's sequence and hole id are both non-null and match
	 * this object's values. For example, sequence 2 on hole 17 equals any other object holding
	 * sequence 2 and hole 17, whatever their ids or clubs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ShotInput) {
			ShotInput shotInput = (ShotInput)obj;
			Integer sequence = shotInput.getSequence();
			Long holeInputId = shotInput.getHoleInputId();
			if (null != sequence && null != holeInputId) {
				if (sequence.equals(this.sequence) && holeInputId.equals(this.holeInputId))
					return true;
				else
					return false;
			}
			// A null sequence or hole id on the argument always gives false.
			return false;
		}
		else {
			// For anything that is not a ShotInput, Object identity applies, which yields false
			// here, including for null.
			return super.equals(obj);
		}
		
	}



	/**
	 * Matches equals: shots with the same hole and sequence get the same hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(holeInputId, sequence);
	}




	/**
	 * Returns the distance in whole yards. A yard value is returned as is, and any other unit is
	 * divided by 3 with integer truncation, so 10 FT gives 3. A null distance2Pin throws
	 * NullPointerException on unboxing.
	 */
	public int calDistanceToPinByYard() {
		if (UOM_YARD.equalsIgnoreCase(uom))
			return distance2Pin;
		else 
			return distance2Pin / 3;
	}



	/**
	 * Returns the distance in feet. A yard value is multiplied by 3, so 150 Yard gives 450, while
	 * any other unit, including null, is returned unchanged. Converting 10 FT to yards and back
	 * gives 9, since the yard helper truncates.
	 */
	public int calDistanceToPinByFeet() {
		if (UOM_YARD.equalsIgnoreCase(uom))
			return distance2Pin * 3;
		else 
			return distance2Pin;
	}



	/**
	 * Dumps every field by reflection in multi-line form, including the previousShot and nextShot
	 * references.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	

}
