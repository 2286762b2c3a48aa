/*
 * Starts a server, takes one implementation per service interface from it and sets each into a new
 * SCA client, then writes and reads only through those clients. Records go in parent first,
 * because each child carries ids that its parents' inserts returned: two clubs, a tournament, one
 * round, two holes and three shots on the first hole. The round, the round's hole ids and the
 * shots are then read back and printed, and the server is stopped last.
 */
package com.dralatec.golf.example;

import com.dralatec.golf.common.model.Club;
import com.dralatec.golf.common.model.HoleInput;
import com.dralatec.golf.common.model.RoundInput;
import com.dralatec.golf.common.model.ShotInput;
import com.dralatec.golf.common.model.TournamentInput;
import com.dralatec.golf.common.service.ClubService;
import com.dralatec.golf.common.service.HoleInputService;
import com.dralatec.golf.common.service.RoundInputService;
import com.dralatec.golf.common.service.ShotInputService;
import com.dralatec.golf.common.service.TournamentInputService;
import com.dralatec.golf.stub.GolfServiceServer;
import com.dralatec.sca.golf.common.client.ClubSCAClient;
import com.dralatec.sca.golf.common.client.HoleInputSCAClient;
import com.dralatec.sca.golf.common.client.RoundInputSCAClient;
import com.dralatec.sca.golf.common.client.ShotInputSCAClient;
import com.dralatec.sca.golf.common.client.TournamentInputSCAClient;

import java.util.Collections;
import java.util.List;

/**
 * Does a caller's part: hands each service to its SCA client, as a deployment's wiring would, then
 * records and reads a round only through the clients. The services come from the stand-in server.
 */
public class GolfExample {

    public static void main(String[] args) throws Exception {
        // Every service lookup below needs this running server, and every client call needs its
        // service set, so all five setters run before any insert.
        GolfServiceServer server = GolfServiceServer.start();
        ClubSCAClient clubs = new ClubSCAClient();
        clubs.setClubService(server.service(ClubService.class));
        TournamentInputSCAClient tournaments = new TournamentInputSCAClient();
        tournaments.setTournamentInputService(server.service(TournamentInputService.class));
        RoundInputSCAClient rounds = new RoundInputSCAClient();
        rounds.setRoundInputService(server.service(RoundInputService.class));
        HoleInputSCAClient holes = new HoleInputSCAClient();
        holes.setHoleInputService(server.service(HoleInputService.class));
        ShotInputSCAClient shots = new ShotInputSCAClient();
        shots.setShotInputService(server.service(ShotInputService.class));

        for (String city : new String[] {"St Andrews", "Augusta"}) {
            Club club = new Club();
            club.setCity(city);
            System.out.println("club in " + city + ": id " + clubs.insert(club));
        }
        System.out.println("clubs in Augusta: " + clubs.getClubIdsByCity("Augusta", null, null));

        Long tournamentId = tournaments.insert(new TournamentInput());
        RoundInput round = new RoundInput();
        round.setTournamentInputId(tournamentId);
        round.setRoundNumber(1);
        round.setPlayedCourse("Old Course");
        Long roundId = rounds.insert(round);
        Long firstHoleId = null;
        for (int i = 0; i < 2; i++) {
            HoleInput hole = new HoleInput();
            hole.setTournamentInputId(tournamentId);
            hole.setRoundInputId(roundId);
            Long holeId = holes.insert(hole);
            // Keeps only the first id. On the first pass firstHoleId is null and takes holeId; on
            // the second pass it keeps its value. All three shots below therefore go to the first
            // of the two holes.
            firstHoleId = firstHoleId == null ? holeId : firstHoleId;
        }
        String[][] measured = {{"150", ShotInput.UOM_YARD}, {"30", ShotInput.UOM_FEET}, {"4", ShotInput.UOM_FEET}};
        for (int i = 0; i < measured.length; i++) {
            ShotInput shot = new ShotInput();
            shot.setTournamentInputId(tournamentId);
            shot.setRoundInputId(roundId);
            shot.setHoleInputId(firstHoleId);
            // Sequence counts from 1, so rows 0, 1 and 2 of measured become shots 1, 2 and 3.
            shot.setSequence(i + 1);
            // Each row pairs a distance string with a unit constant. Integer.valueOf turns "150"
            // into 150, and a non-numeric entry would throw NumberFormatException here.
            shot.setDistance2Pin(Integer.valueOf(measured[i][0]));
            shot.setUom(measured[i][1]);
            shots.insert(shot);
        }

        System.out.println("round read back: " + rounds.getObjectById(roundId));
        // HoleInputService has no lookup by round, so this uses the base dynamic-condition call
        // keyed by the property name roundInputId. The explicit String, Object type argument is
        // needed because the parameter is Map<String, Object>, which a Map<String, Long> is not.
        System.out.println("hole ids of the round: " + holes.getIdsByDynamicCondition(HoleInput.class,
                Collections.<String, Object>singletonMap("roundInputId", roundId), null, null));
        List<Long> shotIds = shots.getIdsByDynamicCondition(ShotInput.class,
                Collections.<String, Object>singletonMap("holeInputId", firstHoleId), null, null);
        for (ShotInput shot : shots.getObjectsByIds(shotIds)) {
            System.out.println("shot " + shot.getSequence() + ": " + shot.getDistance2Pin() + " " + shot.getUom()
                    + " = " + shot.calDistanceToPinByYard() + " yards = " + shot.calDistanceToPinByFeet() + " feet");
        }
        server.stop();
    }
}
